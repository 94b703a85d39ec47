/*
 * Signs the app in as a visitor, then preloads the data a visitor session needs, through a chain
 * of asynchronous tasks linked by EventBus events. authenticateVisitor stores visitor flags in
 * SharedPreferences and starts the authentication task. Its success handler fills the shared
 * AccountsHolder and starts the task whose result reaches onGabsLoaded, which in turn starts the
 * branch task. The branch handler stores its results in static fields of BranchsLocationHolder,
 * unregisters the presenter and tells the screen that sign-in is done. Every handler reports to
 * the SubscribeActivity given through setActivity, so that activity must be set before the chain
 * starts.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;
import android.os.Build;

import com.zenvirex.digital.prod.activity.SubscribeActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.Branch;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.User;
import com.zenvirex.digital.prod.event.AuthentificationVisitorFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationVisitorSuccessfulEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorFailEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorIlligalEvent;
import com.zenvirex.digital.prod.event.BranchsLocationVisitorLoadedEvent;
import com.zenvirex.digital.prod.event.GabsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.SubscribeFailedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadVisitorBranchsLocation;
import com.zenvirex.digital.prod.task.VisitorAuthentification;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.response.CurrencyResult;
import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class SubscribePresenter extends BankOperationPresenter {

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    SharedPreferences preferences;

    /**
     * Screen that receives every result of the chain. It is null until setActivity is called, and
     * no handler checks it for null.
     */
    SubscribeActivity activity;

    @Inject
    public SubscribePresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    /**
     * Starts the visitor chain. It must run after setActivity, because it reads the activity for
     * the device id and every later handler shows its result on it.
     */
    public void authenticateVisitor() {

        // Registration is guarded because only a successful branch load unregisters. After an
        // authentication or branch failure the presenter stays registered, and EventBus rejects a
        // second registration of the same subscriber on a retry.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        accountsHolder.setEnabled(false);
        // commit writes synchronously, so these values are stored before the authentication task
        // is started; apply would only schedule the write.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("CLIENT", false);
        editor.putString("X_API_KEY", "YOUR_X_API_KEY");
        editor.putString("DEVICE_ID", Util.getAndroidId(getBaseActivity()));
        editor.commit();

        // The login uses the server credentials from the config rather than user input, together
        // with the Android release and the device name.
        LoginRequest params = new LoginRequest();
        params.setLogin(config.getServerAuthenticationUsername());
        params.setPassword(config.getServerAuthenticationPassword());
        params.setVersionRelease("Android " + Build.VERSION.RELEASE);
        params.setDeviceModel(Util.getDeviceName());

        // Runs asynchronously; the success and failure handlers below react to its outcome.
        new VisitorAuthentification().execute(params);
    }

    @Subscribe
    public void onSubscribeClientFailed(SubscribeFailedEvent subscribeFailedEvent) {
        getBaseActivity().showErrorDialog(subscribeFailedEvent.getMessage());
    }

    /**
     * On failure only the progress dialog is closed. No message is shown, the chain stops here and
     * the presenter stays registered.
     */
    @Subscribe
    public void onAuthentificationVisitorFailureEvent(
            AuthentificationVisitorFailureEvent authentificationVisitorFailureEvent) {
        getBaseActivity().dismissProgressDialog();
    }

    /**
     * Copies the session parameters from the authentication reply into AccountsHolder, then moves
     * on to loadGabs. Lists are rebuilt as new objects field by field, so only the copied fields
     * survive.
     */
    @Subscribe
    public void onAuthentificationVisitorSuccessfulEvent(
            AuthentificationVisitorSuccessfulEvent authentificationVisitorSuccessfulEvent) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("DEMO_USER_ID", "000000");
        editor.commit();

        accountsHolder.setEnabled(false);
        // A visitor has no profile: an empty user, whose unknown names the drawer header masks.
        accountsHolder.setUser(new User());
        accountsHolder.setPrepaidCard(authentificationVisitorSuccessfulEvent.getPrepaidCardParameters());
        accountsHolder.setMobileParameter(authentificationVisitorSuccessfulEvent.getBgfiMobileParameters());
        accountsHolder.setBalance(authentificationVisitorSuccessfulEvent.getDepositOriginMandatoryAmount());
        accountsHolder.setRegionalOptions(authentificationVisitorSuccessfulEvent.getRegionalOptions());
        accountsHolder.setBilletages(authentificationVisitorSuccessfulEvent.getBankNotes());

        // Funds origins are replaced only when the reply carries a list. With null the holder
        // keeps its previous list, while an empty list still replaces it with an empty one.
        List<FundsOrigin> funds = new ArrayList<FundsOrigin>();
        if (authentificationVisitorSuccessfulEvent.getFundsOrigin() != null) {
            for (FundsOrigin o : authentificationVisitorSuccessfulEvent.getFundsOrigin()) {
                FundsOrigin fundsOrigin = new FundsOrigin();
                fundsOrigin.setDescription(o.getDescription());
                fundsOrigin.setIdentifier(o.getIdentifier());
                funds.add(fundsOrigin);
            }
            accountsHolder.setFundsOrigins(funds);
        }

        // Currencies, claim types and appointment types are replaced only when the reply's list is
        // non-empty; an empty list leaves the earlier values in the holder.
        if (!authentificationVisitorSuccessfulEvent.getExchangeCurrencies().isEmpty()) {
            List<CurrencyResult> currencies = new ArrayList<CurrencyResult>();
            CurrencyResult currencyResult;

            for (CurrencyResult currency : authentificationVisitorSuccessfulEvent.getExchangeCurrencies()) {
                currencyResult = new CurrencyResult();
                currencyResult.setIdentifier(currency.getIdentifier());
                currencyResult.setName(currency.getName());
                currencyResult.setDecimal(currency.getDecimal());

                currencies.add(currencyResult);
            }
            accountsHolder.setCurrencies(currencies);
        }

        // Only the identifier of each claim type is kept, stored as the holder's option strings;
        // two claim types give a list of their two identifiers.
        if (!authentificationVisitorSuccessfulEvent.getClaimTypes().isEmpty()) {
            List<String> currencies = new ArrayList<String>();
            for (ClaimType claimType : authentificationVisitorSuccessfulEvent.getClaimTypes()) {
                currencies.add(claimType.getIdentifier());
            }
            accountsHolder.setOptions(currencies);
        }

        if (!authentificationVisitorSuccessfulEvent.getAppointmentTypes().isEmpty()) {
            List<AppointmentType> appointmentTypes = new ArrayList<AppointmentType>();
            AppointmentType appointmentType;
            for (AppointmentType a : authentificationVisitorSuccessfulEvent.getAppointmentTypes()) {
                appointmentType = new AppointmentType();
                appointmentType.setCredit(a.getCredit());
                appointmentType.setIdentifier(a.getIdentifier());
                appointmentTypes.add(appointmentType);
            }
            accountsHolder.setAppointmentTypes(appointmentTypes);
        }

        accountsHolder.setPrepaidCard(authentificationVisitorSuccessfulEvent.getPrepaidCardParameters());

        // Second step of the chain: the gab list is requested only after the holder is filled.
        loadGabs();
    }

    /**
     * When called on its own, its result still reaches onGabsLoaded, which continues with the
     * branch load.
     */
    public void loadGabs() {
        new LoadGabsTask().execute();
    }

    /**
     * Copies each gab into a new GabLocationResult with five fields and publishes the list through
     * the static BranchsLocationHolder.gabLocations. A null list leaves the previous static value
     * in place, but the branch load starts either way.
     */
    @Subscribe
    public void onGabsLoaded(GabsLocationLoadedEvent gabsLocationLoadedEvent) {

        List<GabLocationResult> gabsLocation = new ArrayList<GabLocationResult>();
        GabLocationResult gabLocationResult;
        List<GabLocationResult> gabs = gabsLocationLoadedEvent.getGabs();

        if (gabs != null) {
            for (GabLocationResult g : gabs) {
                gabLocationResult = new GabLocationResult();
                gabLocationResult.setIdentifier(g.getIdentifier());
                gabLocationResult.setDescription(g.getDescription());
                gabLocationResult.setLongitude(g.getLongitude());
                gabLocationResult.setLatitude(g.getLatitude());
                gabLocationResult.setClosed(g.getClosed());
                gabsLocation.add(gabLocationResult);
            }
            BranchsLocationHolder.gabLocations = gabsLocation;
        }

        loadBranchsLocation();

    }

    public void loadBranchsLocation() {
        new LoadVisitorBranchsLocation().execute();
    }

    /**
     * Final step: builds one view model per branch that has both latitude and longitude and skips
     * the rest, so three branches with one missing latitude give two entries. A null list keeps
     * the previous static value. The presenter then leaves the bus and reports success to the
     * screen.
     */
    @Subscribe
    public void onBranchsLocationVisitorLoadedEvent(
            BranchsLocationVisitorLoadedEvent branchsLocationLoadedEvent) {

        List<BranchLocationViewModel> branchsLocation = new ArrayList<BranchLocationViewModel>();
        BranchLocationViewModel branchLocationViewModel;
        List<Branch> branchs = branchsLocationLoadedEvent.getBranchs();

        if (branchs != null) {
            for (Branch b : branchs) {
                if (b.getLatitude() != null && b.getLongitude() != null) {
                    branchLocationViewModel = new BranchLocationViewModel();
                    branchLocationViewModel.setBranchName(b.getIdentifier());
                    branchLocationViewModel.setBranchCode(b.getDescription());
                    branchLocationViewModel.setSchedule(b.getOpeningTime());
                    branchLocationViewModel.setPhone(b.getClosingTime());
                    branchLocationViewModel.setRating(b.getLongitude());
                    branchLocationViewModel.setDistance(b.getLatitude());
                    branchLocationViewModel.setLocation(new LatLng(b.getLatitude(),
                            b.getLongitude()));
                    branchLocationViewModel.setOpenNow(b.getOpen());
                    branchLocationViewModel.setWheelchairAccess(b.getOpenSaturday());
                    branchLocationViewModel.setAppointmentOnly(b.getClosed());
                    branchLocationViewModel.setQueueTypes(b.getQueueTypes());
                    branchsLocation.add(branchLocationViewModel);
                }
            }
            BranchsLocationHolder.branchLocations = branchsLocation;
        }
        // This is the only place the presenter unregisters. Doing it before onSubscribeSuccess
        // means no further chain events reach it while the screen reacts.
        eventBus.unregister(this);
        getBaseActivity().onSubscribeSuccess();
    }

    /**
     * A branch failure only closes the progress dialog; the visitor data from the earlier steps
     * stays in AccountsHolder.
     */
    @Subscribe
    public void onBranchsLocationVisitorFailEvent(
            BranchsLocationVisitorFailEvent branchsLocationVisitorFailEvent) {
        getBaseActivity().dismissProgressDialog();
    }

    /**
     * A rejected branch request closes the progress dialog and shows the session-expired dialog,
     * passing the activity as its context argument.
     */
    @Subscribe
    public void onBranchsLocationVisitorIlligalEvent(
            BranchsLocationVisitorIlligalEvent branchsLocationVisitorIlligalEvent) {
        getBaseActivity().dismissProgressDialog();
        getBaseActivity().showSessionExpiredDialog(getBaseActivity());
    }

    public SubscribeActivity getBaseActivity() {
        return activity;
    }

    public void setActivity(SubscribeActivity activity) {
        this.activity = activity;
    }
}
