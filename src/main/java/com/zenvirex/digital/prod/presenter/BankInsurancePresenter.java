/*
 * Records car and travel insurance subscriptions entered on an operation screen. Each submit
 * method fills a CashOperationRequest with a fixed operation type and the form values, then queues
 * it in the injected OperationsHolder. It then builds a small CashOperationResult from the same
 * inputs and passes it through buildViewModel, so a summary lands in the shared pending-operations
 * list before the screen closes and the print ticket opens. buildViewModel tells car from travel
 * by comparing the result's operation type to the localized car insurance string, so the
 * operationType argument must carry that exact string for car subscriptions.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.event.CashWithdrawnEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankInsuranceViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class BankInsurancePresenter extends BankOperationPresenter {

    /**
     * Queue that receives each built request; filled by the factory through
     * BankInsurancePresenter_MembersInjector.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public BankInsurancePresenter() {
    }

    @Subscribe
    public void onCashWithdrawn(CashWithdrawnEvent withdrawnEvent) {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {

        // The cast expects a CashOperationResult, which is what both submit methods pass in.
        CashOperationResult cashOperationResult = (CashOperationResult) operationResult;

        BankInsuranceViewModel bankInsuranceViewModel = new BankInsuranceViewModel();

        // A car result, whose type equals the car_insurance string, uses the registration number
        // as reference and the brand as type. Any other value, such as a travel label, reads the
        // passport number and duration instead, so those fields must be set on non-car results.
        if (cashOperationResult.getOperationType().equals(getActivity().getResources().getString(R.string.car_insurance))) {
                    bankInsuranceViewModel.setInsuranceReference(cashOperationResult.getImmatriculation());
                    bankInsuranceViewModel.setInsuranceType(cashOperationResult.getMarque());
                } else {
                    bankInsuranceViewModel.setInsuranceReference(cashOperationResult.getNumPassport());
                    bankInsuranceViewModel.setInsuranceType(cashOperationResult.getDuration());
                }

                // The caller-supplied label becomes the displayed name, so it is also the value
                // that chose the branch above.
                bankInsuranceViewModel.setInsuranceName(cashOperationResult.getOperationType());
        return bankInsuranceViewModel;
    }

    //submit car insurance
    public void submitCarInsurance(String operationType, String registrationNumber, int places,
                                   String chaissis, String carPower, String fuelType, String brandType) {

        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        cashOperationRequest.setPlaces(places);
        // The request carries a fixed code, while the summary below keeps the caller's localized
        // operationType; the two are independent.
        cashOperationRequest.setOperationType("CarInsurance");
        // The client id is set only when the config reports client mode; otherwise the request
        // goes out without one.
        if (config.getClient()) {
            cashOperationRequest.setClient(config.getDemoUserId());
        }
        cashOperationRequest.setChaissisNumber(chaissis);
        cashOperationRequest.setRegistrationNumber(registrationNumber);
        cashOperationRequest.setPower(carPower);
        cashOperationRequest.setFuelType(fuelType);
        cashOperationRequest.setBrand(brandType);


        operationsHolder.addOperation(cashOperationRequest);

        // The summary is built locally from the form inputs, not from any server reply, so it
        // exists as soon as the request is queued.
        CashOperationResult operationResult = new CashOperationResult();
        operationResult.setOperationType(operationType);
        operationResult.setImmatriculation(registrationNumber);
        operationResult.setMarque(brandType);

        // The summary is added to the shared list before the screen finishes, so the print ticket
        // opened next can already see it.
        pendingOperations.getOperations().add(buildViewModel(operationResult));
        getActivity().finish();
        getActivity().openPrintTicket();

    }

   //submit travel insurance
    public void submitTravelInsurance(String operationType, String numPassport, String duree,
                                      String destination, String departureDate, String passportExpirationDate,
                                      String passportIssueDate, String postalCode, String birthPlace, String birthDate) {

        CashOperationRequest cashOperationRequest = new CashOperationRequest();
        cashOperationRequest.setOperationType("TravelInsurance");
        cashOperationRequest.setJourneyLength(duree);

        if (config.getClient()) {
            cashOperationRequest.setClient(config.getDemoUserId());
        }

        cashOperationRequest.setJourneyPlace(destination);
        cashOperationRequest.setPassportNumber(numPassport);
        cashOperationRequest.setDepartureDate(departureDate);
        cashOperationRequest.setPassportExpirationDate(passportExpirationDate);
        cashOperationRequest.setPassportIssueDate(passportIssueDate);
        cashOperationRequest.setPostalCode(postalCode);
        cashOperationRequest.setBirthDate(birthDate);
        cashOperationRequest.setBirthPlace(birthPlace);

        operationsHolder.addOperation(cashOperationRequest);

        CashOperationResult operationResult = new CashOperationResult();
        operationResult.setOperationType(operationType);
        operationResult.setDuration(duree);
        operationResult.setNumPassport(numPassport);
        pendingOperations.getOperations().add(buildViewModel(operationResult));
        getActivity().finish();
        getActivity().openPrintTicket();

    }

}
