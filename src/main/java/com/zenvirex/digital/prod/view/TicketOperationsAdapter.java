/*
 * Shows a ticket's bank operations, with each view model type inflated through its own
 * data-binding layout and bound to that model. Each row has a delete button and an edit button;
 * each opens a SweetAlertDialog confirmation and, on confirm, passes the row position to the
 * injected delete or edit presenter. The confirm methods write the shared selectedPosition field,
 * and the dialog callbacks read it only when the user confirms. The constructor runs injection
 * through the application injector before anything else, so config and the presenters are set
 * before getView reads them.
 */
package com.zenvirex.digital.prod.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.databinding.TicketOperationBankInsuranceBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationBearerCheckBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationBgfiExpressBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationBgfiMobileBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCardRequestBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCashDepositBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCashWithdrawalBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCertifiedAccStmntBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCheckBookRequestBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCheckRemittanceBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationCurrencyExchangeBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationLockCardBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationLockCheckBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationMoneyTransferBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationPrepaidCardBinding;
import com.zenvirex.digital.prod.databinding.TicketOperationWesternUnionBinding;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.viewmodel.BankInsuranceViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.BearerCheckViewModel;
import com.zenvirex.digital.prod.viewmodel.BgfiExpressOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CardRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashDepositOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CashWithdrawalOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CertifiedAccountStatementViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckRemittanceViewModel;
import com.zenvirex.digital.prod.viewmodel.CreditMobileViewModel;
import com.zenvirex.digital.prod.viewmodel.CurrencyExchangeViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCardOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PrepaidCardViewModel;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TicketOperationsAdapter extends BaseAdapter {
    /**
     * Holds the row last passed to confirmDelete or confirmEdit; a dialog confirmed later acts on
     * whatever value is stored at that moment.
     */
    int selectedPosition;
    /**
     * Both button fields are overwritten by each getView call, so they refer only to the most
     * recently built row.
     */
    ImageButton deleteButton;
    ImageButton editButton;
    @Inject DeleteOperationPresenter deletePresenter;
    @Inject EditOperationPresenter editPresenter;
    @Inject Config config;

    LayoutInflater inflater;
    /**
     * The constructor replaces this list with the caller's own list object, so changes the caller
     * makes appear after the adapter is notified.
     */
    List<BankOperationViewModel> operations = new ArrayList<>();
    private Context context;

    public TicketOperationsAdapter(Context context, List<BankOperationViewModel> operations) {
        // Fills deletePresenter, editPresenter and config through the application's injector,
        // which the dialogs and getView depend on.
        FrontOfficeMobileApp.getInstance().getInjector().injectTicketOperationsAdapter(this);

        this.context = context;
        this.operations = operations;
        // getView falls back to the parent's context if this lookup yields null.
        inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Stores the position and shows a warning dialog; confirming removes the operation through the
     * delete presenter and cancelling only dismisses.
     */
    public void confirmDelete(int position) {
        this.selectedPosition = position;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(context.getResources().getString(R.string.attention))
                .setContentText(context.getResources().getString(R.string.delete_record))
                .setConfirmText(context.getResources().getString(R.string.yes))
                .setCancelText(context.getResources().getString(R.string.no))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Reads the field rather than the method argument, so the position stored
                        // at confirm time is removed.
                        deletePresenter.removeOperation(selectedPosition);
                        sDialog.dismiss();
                    }
                });
        sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        });
        sweetAlertDialog.show();
    }

    /**
     * Mirrors confirmDelete, but confirming asks the edit presenter to open the edit screen for
     * the stored position.
     */
    public void confirmEdit(int position) {
        this.selectedPosition = position;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(context.getResources().getString(R.string.attention))
                .setContentText(context.getResources().getString(R.string.edit_operation_msg))
                .setConfirmText(context.getResources().getString(R.string.yes))
                .setCancelText(context.getResources().getString(R.string.no))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Like the delete callback, this uses the field's value when the button is
                        // pressed.
                        editPresenter.openEditActivity(selectedPosition);
                        sDialog.dismiss();
                    }
                });
        sweetAlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        });
        sweetAlertDialog.show();
    }

    @Override
    public BankOperationViewModel getItem(int position) {
        return operations.get(position);
    }

    @Override
    public int getCount() {
        return operations.size();
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids shift whenever a row before it is removed.
        return position;
    }

    /**
     * convertView is never reused: each call inflates and binds a fresh layout picked from the
     * operation's runtime type. For example, a CashDepositOperationViewModel gets
     * TicketOperationCashDepositBinding and is then passed to that binding's setViewModel.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Covers an adapter whose constructor context returned no inflater, using the list's own
        // context instead.
        if (inflater == null) {
            inflater = (LayoutInflater) parent.getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }

        ViewDataBinding binding;
        BankOperationViewModel operation = operations.get(position);
        // Branches are tested in order, so if one view model class extends another, the first
        // matching instanceof wins.
        if (operation instanceof CashWithdrawalOperationViewModel) {
            binding = TicketOperationCashWithdrawalBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CashDepositOperationViewModel) {
            binding = TicketOperationCashDepositBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CheckBookRequestOperationViewModel) {
            binding = TicketOperationCheckBookRequestBinding.inflate(inflater, parent, false);
        } else if (operation instanceof MoneyTransferOperationViewModel) {
            binding = TicketOperationMoneyTransferBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CardRequestOperationViewModel) {
            binding = TicketOperationCardRequestBinding.inflate(inflater, parent, false);
        } else if (operation instanceof BearerCheckViewModel) {
            binding = TicketOperationBearerCheckBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CurrencyExchangeViewModel) {
            binding = TicketOperationCurrencyExchangeBinding.inflate(inflater, parent, false);
        } else if (operation instanceof WesternUnionOperationViewModel) {
            binding = TicketOperationWesternUnionBinding.inflate(inflater, parent, false);
        } else if (operation instanceof BgfiExpressOperationViewModel) {
            binding = TicketOperationBgfiExpressBinding.inflate(inflater, parent, false);
        } else if (operation instanceof PrepaidCardViewModel) {
            binding = TicketOperationPrepaidCardBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CertifiedAccountStatementViewModel) {
            binding = TicketOperationCertifiedAccStmntBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CreditMobileViewModel) {
            // Credit mobile operations use the BgfiMobile layout.
            binding = TicketOperationBgfiMobileBinding.inflate(inflater, parent, false);
        } else if (operation instanceof LockCheckOperationViewModel) {
            binding = TicketOperationLockCheckBinding.inflate(inflater, parent, false);
        } else if (operation instanceof LockCardOperationViewModel) {
            binding = TicketOperationLockCardBinding.inflate(inflater, parent, false);
        } else if (operation instanceof BankInsuranceViewModel) {
            binding = TicketOperationBankInsuranceBinding.inflate(inflater, parent, false);
        } else if (operation instanceof CheckRemittanceViewModel) {
            binding = TicketOperationCheckRemittanceBinding.inflate(inflater, parent, false);
        } else {
            // Any operation type without a branch here fails at render time; a new type needs a
            // branch in this chain and in the binding chain below.
            throw new IllegalStateException();
        }

        // The second chain casts the operation to the model type matching the binding chosen
        // above; the Western Union binding takes its model through setModel rather than
        // setViewModel.
        View rootView = binding.getRoot();
        if (binding instanceof TicketOperationCashDepositBinding) {
            ((TicketOperationCashDepositBinding) binding).setViewModel((CashDepositOperationViewModel) operation);
        } else if (binding instanceof TicketOperationCashWithdrawalBinding) {
            ((TicketOperationCashWithdrawalBinding) binding).setViewModel((CashWithdrawalOperationViewModel) operation);
        } else if (binding instanceof TicketOperationCheckBookRequestBinding) {
            ((TicketOperationCheckBookRequestBinding) binding).setViewModel((CheckBookRequestOperationViewModel) operation);
        } else if (binding instanceof TicketOperationCardRequestBinding) {
            ((TicketOperationCardRequestBinding) binding).setViewModel((CardRequestOperationViewModel) operation);
        } else if (binding instanceof TicketOperationBearerCheckBinding) {
            ((TicketOperationBearerCheckBinding) binding).setViewModel((BearerCheckViewModel) operation);
        } else if (binding instanceof TicketOperationMoneyTransferBinding) {
            ((TicketOperationMoneyTransferBinding) binding).setViewModel((MoneyTransferOperationViewModel) operation);
        } else if (binding instanceof TicketOperationCurrencyExchangeBinding) {
            ((TicketOperationCurrencyExchangeBinding) binding).setViewModel((CurrencyExchangeViewModel) operation);
        } else if (binding instanceof TicketOperationWesternUnionBinding) {
            ((TicketOperationWesternUnionBinding) binding).setModel((WesternUnionOperationViewModel) operation);
        } else if (binding instanceof TicketOperationBgfiExpressBinding) {
            ((TicketOperationBgfiExpressBinding) binding).setViewModel((BgfiExpressOperationViewModel) operation);
        } else if (binding instanceof TicketOperationPrepaidCardBinding) {
            ((TicketOperationPrepaidCardBinding) binding).setViewModel((PrepaidCardViewModel) operation);
        } else if (binding instanceof TicketOperationBgfiMobileBinding) {
            ((TicketOperationBgfiMobileBinding) binding).setViewModel((CreditMobileViewModel) operation);
        } else if (binding instanceof TicketOperationLockCheckBinding) {
            ((TicketOperationLockCheckBinding) binding).setViewModel((LockCheckOperationViewModel) operation);
        } else if (binding instanceof TicketOperationLockCardBinding) {
            ((TicketOperationLockCardBinding) binding).setViewModel((LockCardOperationViewModel) operation);
        } else if (binding instanceof TicketOperationCertifiedAccStmntBinding) {
            ((TicketOperationCertifiedAccStmntBinding) binding).setViewModel((CertifiedAccountStatementViewModel) operation);
        } else if (binding instanceof TicketOperationBankInsuranceBinding) {
            ((TicketOperationBankInsuranceBinding) binding).setViewModel((BankInsuranceViewModel) operation);
        } else if (binding instanceof TicketOperationCheckRemittanceBinding) {
            ((TicketOperationCheckRemittanceBinding) binding).setViewModel((CheckRemittanceViewModel) operation);
        } else {
            // Reachable only if a binding chosen above has no matching branch in this chain.
            throw new IllegalStateException();
        }

        // Every operation layout must contain btnDelete and btnEdit; the position travels in each
        // button's tag, and the click reads it back from the clicked view.
        deleteButton = (ImageButton) rootView.findViewById(R.id.btnDelete);
        deleteButton.setTag(position);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmDelete((Integer) v.getTag());
            }
        });
        editButton = (ImageButton) rootView.findViewById(R.id.btnEdit);

        // When config.getClient() is false the edit button is GONE, so its listener can never
        // fire.
        if (!config.getClient()) {
            editButton.setVisibility(View.GONE);
        }

        editButton.setTag(position);
        editButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confirmEdit((Integer) v.getTag());
            }
        });

        // Applies the bound values at once, so the row returned to the list already shows its data
        // instead of waiting for the next frame.
        binding.executePendingBindings();
        return rootView;
    }
}
