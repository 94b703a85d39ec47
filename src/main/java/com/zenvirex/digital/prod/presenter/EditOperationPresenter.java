/*
 * Opens the edit screen that matches a stored operation's type. The operation's index in the
 * injected operations holder is the handle passed to that screen. The attached print-ticket
 * activity, set through setActivity, is both the Intent context and the caller of startActivity,
 * so it must be set before openEditActivity runs.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Intent;

import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.LockCardActivity;
import com.zenvirex.digital.prod.activity.LockCheckActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.event.EditOperationEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class EditOperationPresenter extends BankOperationPresenter{

    /**
     * Print-ticket screen used as Intent context and launcher. It is not injected and is held
     * until replaced.
     */
    private PrintTicketActivity activity;
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public EditOperationPresenter(){

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    /**
     * element must be a valid index into the operationsHolder list, or the get throws. A null
     * operation type throws on the first equals.
     */
    public void openEditActivity(int element){
        // Matching uses exact, case-sensitive string equality. A type not listed here, such as
        // "withdraw" in lower case, falls to the final else and returns without launching
        // anything.
        Intent intent;
        String operation = operationsHolder.getOperations().get(element).getOperationType();
        if(operation.equals("Withdraw")){
            intent = new Intent(getActivity(), CashWithdrawalActivity.class);
        }else if(operation.equals("Deposit")){
            intent = new Intent(getActivity(), CashDepositActivity.class);
        }else if(operation.equals("Transfer")){
            intent = new Intent(getActivity(), SendMoneyActivity.class);
        }else if(operation.equals("RapidTransfer")){
            intent = new Intent(getActivity(), BgfiExpressActivity.class);
        }else if(operation.equals("WesternUnion")){
            intent = new Intent(getActivity(), WesternUnionActivity.class);
        }else if(operation.equals("BearerCheck")){
            intent = new Intent(getActivity(), BearerCheckActivity.class);
        }else if(operation.equals("MobileCreditReload")){
            intent = new Intent(getActivity(), MobileCreditActivity.class);
        }else if(operation.equals("PrepaidCardReload")){
            // The two prepaid-card types share one screen, so a TYPE extra carrying the operation
            // type tells them apart. The branch launches and returns early instead of using the
            // shared tail.
            intent = new Intent(getActivity(), PrepaidCardActivity.class);
            intent.putExtra("ELEMENT", element);
            intent.putExtra("TYPE", "PrepaidCardReload");
            getActivity().startActivity(intent);
            return;
        }else if(operation.equals("PrepaidCardPurchase")){
            intent = new Intent(getActivity(), PrepaidCardActivity.class);
            intent.putExtra("ELEMENT", element);
            intent.putExtra("TYPE", "PrepaidCardPurchase");
            getActivity().startActivity(intent);
            return;
        }else if(operation.equals("Exchange")){
            intent = new Intent(getActivity(), CurrencyExchangeActivity.class);
        }else if(operation.equals("CheckOpposition")){
            intent = new Intent(getActivity(), LockCheckActivity.class);
        }else if(operation.equals("CardOpposition")){
            intent = new Intent(getActivity(), LockCardActivity.class);
        }else if(operation.equals("PrepaidCardTermination")){
            // Termination uses the same screen but sends only ELEMENT, so that screen receives no
            // TYPE value for this case.
            intent = new Intent(getActivity(), PrepaidCardActivity.class);
            intent.putExtra("ELEMENT", element);
            getActivity().startActivity(intent);
            return;
        }else{
            return;
        }
        // Shared tail for the single-extra branches. For a Deposit entry at index 2, the intent
        // targets the cash deposit screen and carries ELEMENT 2, the same index used to read the
        // holder.
        intent.putExtra("ELEMENT", element);
        getActivity().startActivity(intent);
    }


    /**
     * Returns whatever setActivity last stored, and null until then.
     */
    public PrintTicketActivity getActivity() {
        return activity;
    }

    public void setActivity(PrintTicketActivity activity) {
        this.activity = activity;
    }


    @Subscribe
    public void onEditOperationEvent(EditOperationEvent event){

    }

}
