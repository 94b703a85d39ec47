/*
 * Shows the user's notifications in a list, newest first, and turns a chosen notification into
 * queued operations, an evaluation or a read mark. onCreate connects the activity to its presenter
 * and to the web-socket listener, then starts loading. onResume rebuilds the adapter over
 * NotificationHolder.notifications, and the notifications field then points at that same list, so
 * an index from a menu is also an index into the shared holder. The bottom-sheet menus lead to
 * selectNotification, which opens an evaluation dialog for pinned items or runs a chain of yes/no
 * dialogs that queue operations and then open PrintTicketActivity or ask the presenter to print.
 * Each presenter call here is preceded by a progress dialog, which showMessage and reloadData
 * dismiss.
 */
package com.zenvirex.digital.prod.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.NotificationPresenter;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.task.request.CriteriaRequest;
import com.zenvirex.digital.prod.task.request.EvaluationRequest;
import com.zenvirex.digital.prod.view.ListNotificationAdapter;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.EvaluationDialog;
import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;
import com.github.rubensousa.bottomsheetbuilder.BottomSheetBuilder;
import com.github.rubensousa.bottomsheetbuilder.BottomSheetMenuDialog;
import com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Also acts as the item listener for the grid sheet built in onCreate; each list menu uses its own
 * anonymous listener instead.
 */
public class NotificationActivity extends BaseActivity implements BottomSheetItemClickListener {
    @Inject
    NotificationPresenter presenter;
    /**
     * Same list object as NotificationHolder.notifications once populateList has run, and
     * unassigned before that, so methods that index it rely on onResume having run first.
     */
    List<NotificationViewModel> notifications;
    /**
     * The single list menu currently built; each show*Menu dismisses it before building a
     * replacement.
     */
    private BottomSheetMenuDialog menuDialog;
    /**
     * Behavior of the grid bottom sheet created in onCreate; onBottomSheetItemClick collapses it.
     */
    private BottomSheetBehavior sheetBehavior;
    /**
     * Set to true when a list menu is shown and back to false when one of its items is clicked or
     * it is cancelled.
     */
    boolean menuShowing;
    @Inject
    BranchsLocationHolder branchsLocationHolder2;
    @Inject
    SharedPreferences preferences2;
    private ListNotificationAdapter adapter;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.notification_list)
    AbsListView notificationList;
    /**
     * Priority of the pinned notification being evaluated, as set by selectNotification; reset to
     * 0 on every resume.
     */
    int selectedTicketId = 0;
    /**
     * Index into notifications of the pinned notification chosen for evaluation;
     * confirmRemoveAndFinish removes the holder entry at this index.
     */
    int position = 0;

    @Override
    public void onNotificationsUpdated() {
        // Callback from the web-socket controller registered in onCreate; it only refreshes the
        // adapter, whose backing list is the shared holder list.
        notifyAdapter();
    }

    /**
     * Queues one cash-operation request for the notification and records its branch: body is the
     * branch id. The request and branch are stored for every subtitle. Only "CreditCard" and
     * "Checkbook" also add a pending-operation view model.
     */
    public void processOperation(NotificationViewModel model) {
        CashOperationRequest request = new CashOperationRequest();
        request.setAccount(model.getResult().getAccount().getAccountNumber());
        request.setOperationType(model.getSubtitle());
        request.setClient(config.getDemoUserId());
        request.setOperationReference(model.getCategory());
        operationsHolder.addOperation(request);
        // The request id receives the branch name looked up from the body, while BRANCH_ID below
        // stores the raw body.
        pendingOperations.setRequestId(Util.findBranchName(branchsLocationHolder2.getBranchLocations(), model.getBody()));
        SharedPreferences.Editor editor = preferences2.edit();
        editor.putString("BRANCH_ID", model.getBody());
        editor.putString("BRANCH_NAME", Util.findBranchName(branchsLocationHolder2.getBranchLocations(), model.getBody()));
        // commit blocks until the write is stored, unlike the apply used in processAllOperations;
        // the in-memory values are visible to readers either way.
        editor.commit();

        if (model.getSubtitle().equals("CreditCard")) {
            CardRequestOperationViewModel requestOperationViewModel = new CardRequestOperationViewModel();
            AccountViewModel account = new AccountViewModel();
            // The account view model carries the account number in its subtitle field; both
            // branches build it the same way.
            account.setSubtitle(model.getResult().getAccount().getAccountNumber());
            requestOperationViewModel.setAccount(account);
            requestOperationViewModel.setReference(model.getCategory());
            pendingOperations.getOperations().add(requestOperationViewModel);
        }

        else if (model.getSubtitle().equals("Checkbook")) {
            CheckBookRequestOperationViewModel checkBookRequestOperationViewModel = new CheckBookRequestOperationViewModel();
            AccountViewModel account = new AccountViewModel();
            account.setSubtitle(model.getResult().getAccount().getAccountNumber());
            checkBookRequestOperationViewModel.setAccount(account);
            checkBookRequestOperationViewModel.setReference(model.getCategory());
            pendingOperations.getOperations().add(checkBookRequestOperationViewModel);
        }

        else
            return;
    }

    /**
     * Does what processOperation does, but for every notification whose body equals model's body
     * and whose getRead() is true, which includes model itself when it is active. For example,
     * with bodies "7" active, "7" active, "7" inactive and "9" active, and model body "7", two
     * requests are queued. When nothing matches, no request is queued and the preferences are left
     * as they were.
     */
    public void processAllOperations(NotificationViewModel model) {
        List<NotificationViewModel> newNotifications = new ArrayList<>();
        newNotifications = notifications;

        // Queue every active notification that belongs to the same branch
        for(int i=0; i<notifications.size(); i++){
            if(notifications.get(i).getBody().equals(model.getBody()) && notifications.get(i).getRead()){
                CashOperationRequest request = new CashOperationRequest();
                request.setAccount(notifications.get(i).getResult().getAccount().getAccountNumber());
                request.setOperationType(notifications.get(i).getSubtitle());
                request.setClient(config.getDemoUserId());
                request.setOperationReference(notifications.get(i).getCategory());
                operationsHolder.addOperation(request);
                pendingOperations.setRequestId(Util.findBranchName(branchsLocationHolder2.getBranchLocations(), notifications.get(i).getBody()));
                SharedPreferences.Editor editor = preferences2.edit();
                editor.putString("BRANCH_ID", notifications.get(i).getBody());
                editor.putString("BRANCH_NAME", Util.findBranchName(branchsLocationHolder2.getBranchLocations(), notifications.get(i).getBody()));
                // apply schedules the write and returns at once; the keys are rewritten for each
                // match, but every match has model's body, so the stored branch ends up as model's
                // body.
                editor.apply();

                // Entries with any other subtitle still keep the request queued above; they only
                // add no view model.
                if (notifications.get(i).getSubtitle().equals("CreditCard")) {
                    CardRequestOperationViewModel requestOperationViewModel = new CardRequestOperationViewModel();
                    AccountViewModel account = new AccountViewModel();
                    account.setSubtitle(notifications.get(i).getResult().getAccount().getAccountNumber());
                    requestOperationViewModel.setAccount(account);
                    requestOperationViewModel.setReference(notifications.get(i).getCategory());
                    pendingOperations.getOperations().add(requestOperationViewModel);
                }

                else if (notifications.get(i).getSubtitle().equals("Checkbook")) {
                    CheckBookRequestOperationViewModel checkBookRequestOperationViewModel = new CheckBookRequestOperationViewModel();
                    AccountViewModel account = new AccountViewModel();
                    account.setSubtitle(notifications.get(i).getResult().getAccount().getAccountNumber());
                    checkBookRequestOperationViewModel.setAccount(account);
                    checkBookRequestOperationViewModel.setReference(notifications.get(i).getCategory());
                    pendingOperations.getOperations().add(checkBookRequestOperationViewModel);
                }

                else
                    continue;
            }
        }

        notifications = newNotifications;
    }

    /**
     * Returns true when some active notification other than the one at index has this body. index
     * is a position in notifications, and that entry itself is skipped. Null bodies never
     * match.
     */
    public Boolean hasSameBranch(String body, int index) {
        // The loop bound and each lookup rebuild the filtered list from notifications, so they
        // line up only while the list is not changed during the loop.
        for(int i=0; i<countActive();i++) {
            if (filterActive(notifications).get(i).getBody() != null) {
                if (filterActive(notifications).get(i).getBody().equals(body)) {
                    // This is an identity check, not equals. Only the object at index is skipped.
                    // Example: with A("7", active), B("7", active) and C("9", inactive),
                    // hasSameBranch("7", 0) skips A because it is notifications[0], then finds B,
                    // a different object, and returns true.
                    if (filterActive(notifications).get(i) != notifications.get(index))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Asks for confirmation before marking the notification at index as read; answering no only
     * closes the dialog. The notification's priority, not its index, is what reaches the
     * presenter.
     */
    public void confirmIgnoreNotification(final int index) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_confirm))
                .setContentText(getResources().getString(R.string.notification_confirm_operation))
                .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                .setCancelText(getResources().getString(R.string.dialog_button_no))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // index is read again when the button is pressed, so it refers to whatever
                        // entry sits at that position in the shared list at that moment.
                        ignoreNotification(notifications.get(index).getPriority());
                    }
                })
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Only dismisses the progress dialog; showMessage calls it when its OK button is pressed.
     */
    public void reloadData() {
        dismissProgressDialog();
    }

    /**
     * Wraps the criteria and ticket into an EvaluationRequest with a null comment and device type
     * "Android", shows a progress dialog, then hands the request to the presenter.
     */
    public void submitEvaluation(List<CriteriaRequest> criteriaRequests, String ticket) {
        EvaluationRequest evaluationRequest = new EvaluationRequest();
        evaluationRequest.setComment(null);
        evaluationRequest.setTicket(ticket);
        evaluationRequest.setDeviceType("Android");
        evaluationRequest.setCriterias(criteriaRequests);
        showProgressDialog(this, getResources().getString(R.string.progress_please_wait));
        presenter.sendEvaluation(evaluationRequest);
    }

    /**
     * Success dialog whose OK closes the activity after removing the evaluated notification from
     * the shared holder list and lowering the holder's unreadCount by one.
     */
    public void confirmRemoveAndFinish() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_title_success))
                .setContentText(getResources().getString(R.string.notification_evaluation_sent))
                .setConfirmText(getResources().getString(R.string.dialog_button_ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // remove is called with an int, so it removes by index: the entry at the
                        // position saved by selectNotification, which must still be the evaluated
                        // one.
                        NotificationHolder.notifications.remove(getPosition());
                        NotificationHolder.unreadCount = NotificationHolder.unreadCount - 1;
                        finish();
                    }
                })
                .show();
    }

    /**
     * Number of notifications whose getRead() is true, counted from a freshly filtered copy.
     */
    public int countActive() {
        return filterActive(notifications).size();
    }

    public int getPosition() {
        return position;
    }

    public int getSelectedTicketId() {
        return selectedTicketId;
    }

    /**
     * Builds a new list holding the items whose getRead() is true, in their original order, and
     * leaves the input list as it is; an empty input gives an empty list.
     */
    public List<NotificationViewModel> filterActive(List<NotificationViewModel> items) {
        List<NotificationViewModel> filteredList = new ArrayList<>();
        for(NotificationViewModel item : items) {
            if(item.getRead())
                filteredList.add(item);
        }
        return filteredList;
    }

    /**
     * Item 1 asks to ignore the notification. Item 2 only closes the sheet, because no branch
     * handles its id. Dismissing the previous menu first keeps at most one list menu on screen.
     */
    public void showIgnoreMenu(final int index) {
        if (menuDialog != null)
            menuDialog.dismiss();

        menuShowing = true;
        menuDialog = new BottomSheetBuilder(this)
                .setMode(BottomSheetBuilder.MODE_LIST)
                .addTitleItem("Menu")
                .addItem(1, "Ignorer la notification", R.drawable.ic_notification_ignore)
                .addDividerItem()
                .addItem(2, "Annuler", R.drawable.ic_notification_cancel)
                .expandOnStart(true)
                .setItemClickListener(new BottomSheetItemClickListener() {
                    @Override
                    public void onBottomSheetItemClick(MenuItem item) {
                        menuShowing = false;

                        if (item.getItemId() == 1)
                            confirmIgnoreNotification(index);
                    }
                })
                .createDialog();
        // Cancelling by back press or an outside tap skips the item listener, so the flag is
        // cleared here as well.
        menuDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                menuShowing = false;
            }
        });
        menuDialog.show();
    }

    /**
     * Same sheet as showIgnoreMenu plus item 0, which goes to selectNotification; for a pinned
     * notification that opens the evaluation dialog.
     */
    public void showEvaluateMenu(final int index) {
        if (menuDialog != null)
            menuDialog.dismiss();

        menuShowing = true;
        menuDialog = new BottomSheetBuilder(this)
                .setMode(BottomSheetBuilder.MODE_LIST)
                .addTitleItem("Menu")
                .addItem(0, "Evaluer la prestation", R.drawable.ic_notification_rate)
                .addItem(1, "Ignorer la notification", R.drawable.ic_notification_ignore)
                .addDividerItem()
                .addItem(2, "Annuler", R.drawable.ic_notification_cancel)
                .expandOnStart(true)
                .setItemClickListener(new BottomSheetItemClickListener() {
                    @Override
                    public void onBottomSheetItemClick(MenuItem item) {
                        menuShowing = false;

                        if (item.getItemId() == 0)
                            selectNotification(index);
                        else if (item.getItemId() == 1)
                            confirmIgnoreNotification(index);
                    }
                })
                .createDialog();
        menuDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                menuShowing = false;
            }
        });
        menuDialog.show();
    }

    /**
     * Behaves the same as showEvaluateMenu; only the label of item 0 differs, and
     * selectNotification chooses between evaluation and the ticket flow from getPinned().
     */
    public void showTicketMenu(final int index) {
        if (menuDialog != null)
            menuDialog.dismiss();

        menuShowing = true;
        menuDialog = new BottomSheetBuilder(this)
                .setMode(BottomSheetBuilder.MODE_LIST)
                .addTitleItem("Menu")
                .addItem(0, "Générer un ticket", R.drawable.ic_notification_ticket)
                .addItem(1, "Ignorer la notification", R.drawable.ic_notification_ignore)
                .addDividerItem()
                .addItem(2, "Annuler", R.drawable.ic_notification_cancel)
                .expandOnStart(true)
                .setItemClickListener(new BottomSheetItemClickListener() {
                    @Override
                    public void onBottomSheetItemClick(MenuItem item) {
                        menuShowing = false;

                        if (item.getItemId() == 0)
                            selectNotification(index);
                        else if (item.getItemId() == 1)
                            confirmIgnoreNotification(index);
                    }
                })
                .createDialog();
        menuDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                menuShowing = false;
            }
        });
        menuDialog.show();
    }

    /**
     * Error-styled dialog for a message; it dismisses the progress dialog before showing, and
     * again through reloadData when OK is pressed.
     */
    public void showMessage(String message) {
        dismissProgressDialog();
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.dialog_title_information))
                .setContentText(message)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        reloadData();
                    }
                })
                .show();
    }

    /**
     * Sends the priority value to presenter.readNotification while a progress dialog is shown.
     */
    public void ignoreNotification(int priority) {
        showProgressDialog(this, getResources().getString(R.string.progress_please_wait));
        presenter.readNotification(priority);
    }

    public void loadNotifications() {
        // Loads for the demo user id from config; onCreate shows the progress dialog before
        // calling this.
        presenter.loadNotificationThread(config.getDemoUserId());
    }

    /**
     * runOnUiThread runs the refresh at once on the UI thread or posts it there from any other
     * thread, which matters because the web-socket callback may arrive off the UI thread and
     * adapters must be notified on it.
     */
    public void notifyAdapter() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void populateList() {
        // Runs before the sort, so only the entries that remain are ordered, handed to the adapter
        // and indexed.
        removeCompletedNotifications();
        // Newest notifications first
        Collections.sort(NotificationHolder.notifications, new Comparator<NotificationViewModel>() {
            @Override
            public int compare(NotificationViewModel o1, NotificationViewModel o2) {
                // Reversed operands give descending order: for an item dated d1 and a later one
                // dated d2, compare(d1 item, d2 item) is positive, so the later item comes first.
                return o2.getDate().compareTo(o1.getDate());
            }
        });

        // A new adapter is built over the sorted shared list on each call, with the holders and
        // preferences it needs to act on rows itself.
        adapter = new ListNotificationAdapter(this, operationsHolder, pendingOperations, config,
                preferences2, branchsLocationHolder2.getBranchLocations(), NotificationHolder.notifications);
        notificationList.setAdapter(adapter);
        // Aliases the holder list instead of copying it, so adapter positions, menu indexes and
        // holder indexes all refer to the same entries.
        notifications = NotificationHolder.notifications;
    }

    @Override
    public void onBottomSheetItemClick(MenuItem item) {
        // Any click in the grid sheet collapses it; the clicked item itself is not examined.
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Asks the presenter to print while a progress dialog is shown; the dialog chains call it when
     * the user declines to add more operations.
     */
    public void refreshAfterOperation() {
        showProgressDialog(this, getString(R.string.progress_please_wait));
        presenter.printTicket();
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelectedTicketId(int selectedTicketId) {
        this.selectedTicketId = selectedTicketId;
    }

    /**
     * Pinned notifications go straight to evaluation, and their priority and index are saved for
     * confirmRemoveAndFinish. For any other notification, a chain of yes/no dialogs runs. If more
     * than one notification is active and another active one shares this body, the user is first
     * asked whether to group by branch. Every path then asks whether to add operations. Yes queues
     * and opens PrintTicketActivity. No goes to refreshAfterOperation.
     */
    public void selectNotification(final int index) {
        if(notifications.get(index).getPinned()) {
            setSelectedTicketId(notifications.get(index).getPriority());
            setPosition(index);
            showEvaluationDialog(notifications.get(index));
        } else {
            new SweetAlertDialog(this, SweetAlertDialog.NORMAL_TYPE)
                    .setTitleText(getResources().getString(R.string.dialog_confirm))
                    .setContentText(getResources().getString(R.string.notification_ask_process))
                    .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                    .setCancelText(getResources().getString(R.string.dialog_button_no))
                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();

                            // Grouping is offered only when at least two entries are active; with
                            // zero or one, the flow goes straight to the add-operations question.
                            if (countActive() > 1) {
                                if (hasSameBranch(notifications.get(index).getBody(), index)) {
                                    new SweetAlertDialog(NotificationActivity.this, SweetAlertDialog.NORMAL_TYPE)
                                            .setTitleText(getResources().getString(R.string.dialog_confirm))
                                            .setContentText(getString(R.string.notification_ask_group_branch))
                                            .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                                            .setCancelText(getResources().getString(R.string.dialog_button_no))
                                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    sweetAlertDialog.dismiss();
                                                    new SweetAlertDialog(NotificationActivity.this, SweetAlertDialog.NORMAL_TYPE)
                                                            .setTitleText(getResources().getString(R.string.dialog_confirm))
                                                            .setContentText(getResources().getString(R.string.notification_ask_add_operations))
                                                            .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                                                            .setCancelText(getResources().getString(R.string.dialog_button_no))
                                                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                @Override
                                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                    sweetAlertDialog.dismiss();
                                                                    // Grouped path: every active entry with this body is
                                                                    // queued, then printing continues in
                                                                    // PrintTicketActivity.
                                                                    processAllOperations(notifications.get(index));
                                                                    startActivity(new Intent(NotificationActivity.this, PrintTicketActivity.class));
                                                                }
                                                            })
                                                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                @Override
                                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                    sweetAlertDialog.dismiss();
                                                                    // In the grouped path, answering no here calls
                                                                    // refreshAfterOperation without queuing anything;
                                                                    // the other no-answers below queue this notification
                                                                    // first.
                                                                    refreshAfterOperation();
                                                                }
                                                            })
                                                            .show();
                                                }
                                            })
                                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    sweetAlertDialog.dismiss();
                                                    new SweetAlertDialog(NotificationActivity.this, SweetAlertDialog.NORMAL_TYPE)
                                                            .setTitleText(getResources().getString(R.string.dialog_confirm))
                                                            .setContentText(getResources().getString(R.string.notification_ask_add_operations))
                                                            .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                                                            .setCancelText(getResources().getString(R.string.dialog_button_no))
                                                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                @Override
                                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                    sweetAlertDialog.dismiss();
                                                                    // Grouping declined: only this notification is
                                                                    // queued before PrintTicketActivity opens.
                                                                    processOperation(notifications.get(index));
                                                                    startActivity(new Intent(NotificationActivity.this, PrintTicketActivity.class));
                                                                }
                                                            })
                                                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                @Override
                                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                    sweetAlertDialog.dismiss();
                                                                    processOperation(notifications.get(index));
                                                                    refreshAfterOperation();
                                                                }
                                                            })
                                                            .show();
                                                }
                                            })
                                            .show();
                                } else {
                                    // No other active entry shares this body, so only the single
                                    // notification can be queued.
                                    new SweetAlertDialog(NotificationActivity.this, SweetAlertDialog.NORMAL_TYPE)
                                            .setTitleText(getResources().getString(R.string.dialog_confirm))
                                            .setContentText(getResources().getString(R.string.notification_ask_add_operations))
                                            .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                                            .setCancelText(getResources().getString(R.string.dialog_button_no))
                                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    sweetAlertDialog.dismiss();
                                                    processOperation(notifications.get(index));
                                                    startActivity(new Intent(NotificationActivity.this, PrintTicketActivity.class));
                                                }
                                            })
                                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    sweetAlertDialog.dismiss();
                                                    processOperation(notifications.get(index));
                                                    refreshAfterOperation();
                                                }
                                            })
                                            .show();
                                }
                            } else {
                                // One or no active entries: same single-notification dialog as the
                                // branch without a shared body.
                                new SweetAlertDialog(NotificationActivity.this, SweetAlertDialog.NORMAL_TYPE)
                                        .setTitleText(getResources().getString(R.string.dialog_confirm))
                                        .setContentText(getResources().getString(R.string.notification_ask_add_operations))
                                        .setConfirmText(getResources().getString(R.string.dialog_button_yes))
                                        .setCancelText(getResources().getString(R.string.dialog_button_no))
                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                processOperation(notifications.get(index));
                                                startActivity(new Intent(NotificationActivity.this, PrintTicketActivity.class));
                                            }
                                        })
                                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismiss();
                                                processOperation(notifications.get(index));
                                                refreshAfterOperation();
                                            }
                                        })
                                        .show();
                            }
                        }
                    })
                    .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    })
                    .show();
        }
    }

    public void showEvaluationDialog(NotificationViewModel model) {
        // Builds the dialog from the evaluation configuration held by accountsHolder and the
        // chosen notification.
        new EvaluationDialog(this, accountsHolder.getEvaluationConfig(), model).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_payment_validation);
        // Clear the pending push notification from the status bar
        NotificationManager nManager;
        nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nManager.cancel(1234);

        // Injection must come before the presenter is used below, and ButterKnife.bind must come
        // before the BottomSheetBuilder that takes coordinatorLayout.
        getInjector().injectNotificationActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        // Registering with the presenter before loadNotifications lets the presenter report
        // results back to this activity.
        presenter.setNotificationActivity(this);
        // From here on, the web-socket controller calls onNotificationsUpdated on this activity;
        // the adapter that this call refreshes is created in onResume.
        HomeSlidesActivity.webSocketClientController.setNotificationListener(this);
        showProgressDialog(NotificationActivity.this, getResources().getString(R.string.progress_please_wait));
        loadNotifications();

        // Grid sheet inflated from menu_notification_actions inside the coordinator, with this
        // activity as its click listener.
        BottomSheetBuilder builder = new BottomSheetBuilder(this, coordinatorLayout);
        sheetBehavior = BottomSheetBehavior.from(builder
                        .setMode(BottomSheetBuilder.MODE_GRID)
                        .setBackgroundColor(android.R.color.white)
                        .setMenu(R.menu.menu_notification_actions)
                        .setItemClickListener(this)
                        .createView()
        );
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_slides, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up button is handled, by closing the activity; returning false leaves
        // other items to the default handling.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume clears the selected ticket id and rebuilds the adapter, so returning from
        // PrintTicketActivity or an evaluation shows the current holder contents in date order.
        setSelectedTicketId(0);
        populateList();
    }

}
