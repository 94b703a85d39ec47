/*
 * Removes pending bank operations by list position or by reference, then asks the attached
 * print-ticket screen to refresh. Position removal edits both the inherited pending list and the
 * injected operations holder, while reference removal rebuilds only the pending list. setActivity
 * must run before either path reaches the refresh.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.event.DeleteOperationEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class DeleteOperationPresenter extends BankOperationPresenter{

    private PrintTicketActivity activity;
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    public DeleteOperationPresenter(){

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    public void removeOperation(int element){
        // The two lists must hold the same operation at each index. With sizes 3 and 3, element 1
        // removes one entry from each list, while element 3 removes nothing yet still refreshes.
        if((pendingOperations.getOperations().size() > element) && (operationsHolder.getOperations().size() > element)){
            pendingOperations.getOperations().remove(element);
            operationsHolder.getOperations().remove(element);
        }
        activity.refreshOperations();
    }

    public PrintTicketActivity getActivity() {
        return activity;
    }

    public void setActivity(PrintTicketActivity activity) {
        this.activity = activity;
    }


    @Subscribe
    public void onDeleteOperationEvent(DeleteOperationEvent event){
        // Keeps every row whose reference differs, so references A, B, A with event A leave only
        // B. A row with a null reference throws.
        List<BankOperationViewModel> operations = new ArrayList<>();
        List<BankOperationViewModel> objUserLst = pendingOperations.getOperations();
        if (!objUserLst.isEmpty()) {
            for (BankOperationViewModel row : objUserLst) {
                if (!row.getReference().equals(event.getRefrence())) {
                    operations.add(row);
                }
            }
        }
        pendingOperations.setOperations(operations);
        getActivity().refreshOperations();
    }

}
