/*
 * Drives the PIN-code login screen by starting background tasks and reacting to the events they
 * post, which arrive through the EventBus methods marked @Subscribe. A successful login writes the
 * client id and phone number to SharedPreferences and copies the server's account, card, currency,
 * claim and appointment data into AccountsHolder. It then asks the activity to set up its
 * presenter and open a web socket. Loading notifications (initialize) leads to loadGabs and
 * verifyPin. A ticket check then either stores the waiting tickets in PendingOperations and opens
 * the ticket screen, or loads the branches and opens the balance. The phoneNumber field is shared
 * between authenticate and the two success handlers, and every handler casts getActivity() to
 * PinCodeActivity, so the presenter must be attached to that activity when events arrive.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.activity.PinCodeActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Account;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.Branch;
import com.zenvirex.digital.prod.domain.ClaimType;
import com.zenvirex.digital.prod.domain.EvaluationConfig;
import com.zenvirex.digital.prod.domain.FundsOrigin;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.event.AuthentificationFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationFailureEventSwitch;
import com.zenvirex.digital.prod.event.AuthentificationLockedFailureEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccesConfirmationEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccessSwitchbankingEvent;
import com.zenvirex.digital.prod.event.AuthentificationSuccessfulEvent;
import com.zenvirex.digital.prod.event.BranchsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.ChangePasswordEvent;
import com.zenvirex.digital.prod.event.GabsLocationFailEvent;
import com.zenvirex.digital.prod.event.GabsLocationIlligalEvent;
import com.zenvirex.digital.prod.event.GabsLocationLoadedEvent;
import com.zenvirex.digital.prod.event.LoginFailEvent;
import com.zenvirex.digital.prod.event.NotificationFailedEvent;
import com.zenvirex.digital.prod.event.NotificationLoadedEvent;
import com.zenvirex.digital.prod.event.PasswordChangedSuccessEvent;
import com.zenvirex.digital.prod.event.PinCodePresenterIlligalEvent;
import com.zenvirex.digital.prod.event.TicketInQueueExistedEvent;
import com.zenvirex.digital.prod.event.TicketInQueueNotExistedEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.SmsBroadcastReceiver;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.task.Authentificate;
import com.zenvirex.digital.prod.task.AuthentificateConfirmation;
import com.zenvirex.digital.prod.task.AuthentificateSwitchMB;
import com.zenvirex.digital.prod.task.LoadBranchsLocation;
import com.zenvirex.digital.prod.task.LoadGabsTask;
import com.zenvirex.digital.prod.task.LoadNotificationTask;
import com.zenvirex.digital.prod.task.TicketInQueueTask;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.task.response.CurrencyResult;
import com.zenvirex.digital.prod.task.response.GabLocationResult;
import com.zenvirex.digital.prod.task.response.NotificationResponse;
import com.zenvirex.digital.prod.task.response.OperationNotificationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

/**
 * Singleton scope means one presenter, and so one phoneNumber value, is shared by every screen
 * that gets it from the same component.
 */
@Singleton
public class PinCodePresenter extends BasePresenter {
	@Inject AccountsHolder accountsHolder;
	@Inject OperationsHolder operationsHolder;
	@Inject NotificationHolder notificationHolder;
	@Inject Config config;
	@Inject SharedPreferences preferences;
	@Inject
	BranchsLocationHolder branchsLocationHolder;
	@Inject TicketHolder ticketHolder;
	@Inject
	PendingOperations pendingOperations;


	/**
	 * The constructor passes itself to the application injector's injectPinCodePresenter, so field
	 * setup happens inside construction as well as through any Dagger factory.
	 */
	@Inject
	public PinCodePresenter() {
		FrontOfficeMobileApp.getInstance().getInjector().injectPinCodePresenter(this);
	}


	/**
	 * Holds the login entered in authenticate until an authentication success event saves it as
	 * PHONE_NUMBER; it stays null if authenticate has not run on this instance.
	 */
	private String phoneNumber;

	/**
	 * The shown caller is onTicketInQueueFailure; the result is handled in
	 * onBranchsLocationLoadedEvent, which then opens the balance.
	 */
	public void loadBranchsLocation() {
		new LoadBranchsLocation().execute();
	}

	public void loadGabs() {
		new LoadGabsTask().execute();
	}

	/**
	 * Start of the session once the login succeeded: the client's notifications are loaded, then
	 * (onNotificationLoadedEvent / onNotificationLoadedFailEvent) the ticket check decides
	 * between the ticket screen and the accounts.
	 */
	public void initialize() {
		new LoadNotificationTask().execute(config.getDemoUserId());
	}

	/**
	 * Registers the receiver for SmsRetriever broadcasts before starting the retriever, so an SMS
	 * that arrives right after the start still has a receiver. Only senders holding
	 * SmsBroadcastReceiver.SEND_PERMISSION can deliver to it.
	 */
	public void registerSmsReceiver(SmsBroadcastReceiver smsReceiver, SmsBroadcastReceiver.SMSRetrieverCallBack callBack) {
		IntentFilter filter = new IntentFilter();
		SmsRetrieverClient client = SmsRetriever.getClient(getActivity());
		filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);

		// From Android 13 (API 33), a receiver registered at runtime must declare whether it is
		// exported; older versions take no such flag.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
			getActivity().registerReceiver(smsReceiver,filter,SmsBroadcastReceiver.SEND_PERMISSION,null,Context.RECEIVER_EXPORTED);}
		else{
			getActivity().registerReceiver(smsReceiver,filter,SmsBroadcastReceiver.SEND_PERMISSION,null);}
		Task<Void> task = client.startSmsRetriever();
		// The success listener and the failure listener both call onRetrieverResult, so the caller
		// carries on the same way whether or not the retriever started and cannot tell the two
		// cases apart from this callback.
		task.addOnSuccessListener(new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void unused) {
				callBack.onRetrieverResult();
			}
		});
		task.addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				callBack.onRetrieverResult();
			}
		});
	}
	/**
	 * The outcome is handled by onTicketInQueueSuccess or onTicketInQueueFailure below.
	 */
	public void checkTicketInQueue(String client) {
		new TicketInQueueTask().execute(client);
	}

	/**
	 * Switches to mobile banking without new credentials: it shows progress, marks the session as
	 * CLIENT with the API key and device id, then runs AuthentificateSwitchMB. The switch handlers
	 * below receive the result.
	 */
	public void switchToMobileBanking() {
		((PinCodeActivity) getActivity()).showProgressDialog();
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("CLIENT", true);
		editor.putString("X_API_KEY", "YOUR_X_API_KEY");
		editor.putString("DEVICE_ID", Util.getAndroidId(getActivity()));
		// commit writes synchronously, so these values are stored before the task starts;
		// authenticate uses apply, which updates memory at once and writes to disk later.
		editor.commit();
		new AuthentificateSwitchMB().execute();
	}

	/**
	 * Saves the credentials and client flags, remembers the login as the phone number, and starts
	 * Authentificate with login, password, device name and an OS label such as "Android 14".
	 */
	public void authenticate(LoginRequest account) {
		phoneNumber = account.getLogin();
		PinCodeActivity activity = (PinCodeActivity) getActivity();
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("SERVER_AUTHENTICATION_USERNAME", account.getLogin());
		editor.putString("SERVER_AUTHENTICATION_PASSWORD", account.getPassword());
		editor.putBoolean("CLIENT", true);
		editor.putString("X_API_KEY", "YOUR_X_API_KEY");
		editor.putString("DEVICE_ID", Util.getAndroidId(activity));
		editor.apply();
		new Authentificate().execute(account.getLogin(), account.getPassword(), Util.getDeviceName(), "Android " + Build.VERSION.RELEASE);
	}

	/**
	 * Completes the request with the same device name and OS label that authenticate sends, then
	 * runs AuthentificateConfirmation; preferences and phoneNumber are left untouched.
	 */
	public void confirmAuthentication(LoginRequest loginRequest) {
		loginRequest.setDeviceModel(Util.getDeviceName());
		loginRequest.setVersionRelease("Android " + Build.VERSION.RELEASE);
		new AuthentificateConfirmation().execute(loginRequest);
	}

	@Subscribe
	public void onAuthenticationChangePasswordEvent(ChangePasswordEvent event) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("DEMO_USER_ID", event.getUser().getClient());
		editor.putBoolean("FIRST_CONNECTION", true);
		editor.apply();
		accountsHolder.setUser(event.getUser());
		((PinCodeActivity) getActivity()).openPasswordManagement();
	}

	@Subscribe
	public void onAuthenticationFailure(AuthentificationFailureEvent event) {
		PinCodeActivity activity = (PinCodeActivity) getActivity();
		activity.hideProgressDialog();
		activity.showAuthenticationFailure();
	}

	/**
	 * Turns the server's login response into holder state. Accounts, funds origins, currencies and
	 * appointment types are copied field by field into new objects. Card types, checkbook types
	 * and exchange document types are passed on as received.
	 */
	@Subscribe
	public void onAuthenticationSuccess(AuthentificationSuccessfulEvent event) {
		// Store demo user id and phone number
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("DEMO_USER_ID", event.getUser().getClient());
		editor.putString("PHONE_NUMBER", phoneNumber);
		editor.apply();
		accountsHolder.setUser(event.getUser());
		accountsHolder.setLastConnectionTime(event.getLastConnectionTime());
		accountsHolder.setBalance(event.getDepositOriginMandatoryAmount());
		accountsHolder.setPrepaidCard(event.getPrepaidCardParameters());
		accountsHolder.setMobileParameter(event.getBgfiMobileParameters());
		accountsHolder.setRegionalOptions(event.getRegionalOptions());
		accountsHolder.setText(event.getCivility());
		accountsHolder.setBilletages(event.getBankNotes());
		List<AccountViewModel> accountViewModels = new ArrayList<>();
		List<String> units = new ArrayList<>();
		// An empty account list leaves the accounts and codes already in AccountsHolder unchanged
		// rather than clearing them; the other isEmpty checks below behave the same way.
		if (!event.getAccounts().isEmpty()) {
			for (Account account : event.getAccounts()) {
				AccountViewModel model = new AccountViewModel();
				model.setSubtitle(account.getRib());
				model.setDetail(account.getRib());
				model.setVisible(account.getCourant());
				model.setNote(account.getUnit());
				model.setHeadline(account.getDescription());
				model.setCurrency(account.getCurrency());
				model.setAmount(account.getAccountNumber());
				model.setBalanceValue(account.getBalance());
				accountViewModels.add(model);
				// units runs parallel to the accounts: with accounts A then B, codes[0] is A's
				// unit and codes[1] is B's.
				units.add(account.getUnit());
			}
			accountsHolder.setAccounts(accountViewModels);
			accountsHolder.setCodes(units);
		}
		if (!event.getCardTypes().isEmpty()) {
			accountsHolder.setCardTypes(event.getCardTypes());
		}
		if (!event.getCheckbookTypes().isEmpty()) {
			accountsHolder.setCheckbookNumberTypes(event.getCheckbookTypes());
		}
		List<FundsOrigin> fundsOriginViewModels = new ArrayList<>();
		// Funds origins are guarded by a null check instead of isEmpty, so an empty list does
		// replace the holder's funds origins with an empty list.
		if (event.getFundsOrigin() != null) {
			for (FundsOrigin fundsOrigin : event.getFundsOrigin()) {
				FundsOrigin fundsOriginViewModel = new FundsOrigin();
				fundsOriginViewModel.setDescription(fundsOrigin.getDescription());
				fundsOriginViewModel.setIdentifier(fundsOrigin.getIdentifier());
				fundsOriginViewModels.add(fundsOriginViewModel);
			}
			accountsHolder.setFundsOrigins(fundsOriginViewModels);
		}
		// Exchange document types are set on every login, even when null or empty.
		accountsHolder.setExchangeDocumentsTypes(event.getExchangeDocumentsType());
		if (!event.getExchangeCurrencies().isEmpty()) {
			List<CurrencyResult> currencies = new ArrayList<>();
			for (CurrencyResult currencyResult : event.getExchangeCurrencies()) {
				CurrencyResult currencyResultViewModel = new CurrencyResult();
				currencyResultViewModel.setIdentifier(currencyResult.getIdentifier());
				currencyResultViewModel.setName(currencyResult.getName());
				currencyResultViewModel.setDecimal(currencyResult.getDecimal());
				currencies.add(currencyResultViewModel);
			}
			accountsHolder.setCurrencies(currencies);
		}

		// Only the claim type identifiers are kept, as plain strings in options.
		if (!event.getClaimTypes().isEmpty()) {
			List<String> options = new ArrayList<>();
			for (ClaimType claimType : event.getClaimTypes()) {
				options.add(claimType.getIdentifier());
			}
			accountsHolder.setOptions(options);
		}

		if (!event.getAppointmentTypes().isEmpty()) {
			List<AppointmentType> appointmentTypes = new ArrayList<>();
			for (AppointmentType type : event.getAppointmentTypes()) {
				AppointmentType appointmentType = new AppointmentType();
				appointmentType.setCredit(type.getCredit());
				appointmentType.setIdentifier(type.getIdentifier());
				appointmentTypes.add(appointmentType);
			}
			accountsHolder.setAppointmentTypes(appointmentTypes);
		}
		EvaluationConfig evaluationConfig = event.getEvaluationConfig();
		accountsHolder.setEvaluationConfig(evaluationConfig);
		accountsHolder.setPrepaidCard(event.getPrepaidCardParameters());
		// initPresenter runs before connectWebSocket, and the socket uses the login of the user
		// set at the top of this method.
		PinCodeActivity pinCodeActivity = (PinCodeActivity) getActivity();
		pinCodeActivity.initPresenter();
		pinCodeActivity.connectWebSocket(config.getWebSocketUrl(), accountsHolder.getUser().getLogin());
	}

	/**
	 * Applies the same mapping as onAuthenticationSuccess after a banking switch, so the two must
	 * be kept in step when the response mapping changes. phoneNumber here is whatever the last
	 * authenticate call on this singleton stored.
	 */
	@Subscribe
	public void onAuthenticationSuccessSwitchtobanking(AuthentificationSuccessSwitchbankingEvent event) {
		// Store demo user id and phone number
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("DEMO_USER_ID", event.getUser().getClient());
		editor.putString("PHONE_NUMBER", phoneNumber);
		editor.apply();
		Log.e("TAG"," after put string");
		accountsHolder.setUser(event.getUser());
		accountsHolder.setLastConnectionTime(event.getLastConnectionTime());
		accountsHolder.setBalance(event.getDepositOriginMandatoryAmount());
		accountsHolder.setPrepaidCard(event.getPrepaidCardParameters());
		accountsHolder.setMobileParameter(event.getBgfiMobileParameters());
		accountsHolder.setRegionalOptions(event.getRegionalOptions());
		accountsHolder.setText(event.getCivility());
		accountsHolder.setBilletages(event.getBankNotes());
		List<AccountViewModel> accountViewModels = new ArrayList<>();
		List<String> units = new ArrayList<>();
		if (!event.getAccounts().isEmpty()) {
			for (Account account : event.getAccounts()) {
				AccountViewModel model = new AccountViewModel();
				model.setSubtitle(account.getRib());
				model.setDetail(account.getRib());
				model.setVisible(account.getCourant());
				model.setNote(account.getUnit());
				model.setHeadline(account.getDescription());
				model.setCurrency(account.getCurrency());
				model.setAmount(account.getAccountNumber());
				model.setBalanceValue(account.getBalance());
				accountViewModels.add(model);
				units.add(account.getUnit());
			}
			accountsHolder.setAccounts(accountViewModels);
			accountsHolder.setCodes(units);
		}
		if (!event.getCardTypes().isEmpty()) {
			accountsHolder.setCardTypes(event.getCardTypes());
		}
		if (!event.getCheckbookTypes().isEmpty()) {
			accountsHolder.setCheckbookNumberTypes(event.getCheckbookTypes());
		}
		List<FundsOrigin> fundsOriginViewModels = new ArrayList<>();
		if (event.getFundsOrigin() != null) {
			for (FundsOrigin fundsOrigin : event.getFundsOrigin()) {
				FundsOrigin fundsOriginViewModel = new FundsOrigin();
				fundsOriginViewModel.setDescription(fundsOrigin.getDescription());
				fundsOriginViewModel.setIdentifier(fundsOrigin.getIdentifier());
				fundsOriginViewModels.add(fundsOriginViewModel);
			}
			accountsHolder.setFundsOrigins(fundsOriginViewModels);
		}
		accountsHolder.setExchangeDocumentsTypes(event.getExchangeDocumentsType());
		if (!event.getExchangeCurrencies().isEmpty()) {
			List<CurrencyResult> currencies = new ArrayList<>();
			for (CurrencyResult currencyResult : event.getExchangeCurrencies()) {
				CurrencyResult currencyResultViewModel = new CurrencyResult();
				currencyResultViewModel.setIdentifier(currencyResult.getIdentifier());
				currencyResultViewModel.setName(currencyResult.getName());
				currencyResultViewModel.setDecimal(currencyResult.getDecimal());
				currencies.add(currencyResultViewModel);
			}
			accountsHolder.setCurrencies(currencies);
		}

		if (!event.getClaimTypes().isEmpty()) {
			List<String> options = new ArrayList<>();
			for (ClaimType claimType : event.getClaimTypes()) {
				options.add(claimType.getIdentifier());
			}
			accountsHolder.setOptions(options);
		}

		if (!event.getAppointmentTypes().isEmpty()) {
			List<AppointmentType> appointmentTypes = new ArrayList<>();
			for (AppointmentType type : event.getAppointmentTypes()) {
				AppointmentType appointmentType = new AppointmentType();
				appointmentType.setCredit(type.getCredit());
				appointmentType.setIdentifier(type.getIdentifier());
				appointmentTypes.add(appointmentType);
			}
			accountsHolder.setAppointmentTypes(appointmentTypes);
		}
		EvaluationConfig evaluationConfig = event.getEvaluationConfig();
		accountsHolder.setEvaluationConfig(evaluationConfig);
		accountsHolder.setPrepaidCard(event.getPrepaidCardParameters());
		Log.e("TAG","setPrepaidCardParameters after banking switch");
		PinCodeActivity	pinCodeActivity = (PinCodeActivity) getActivity();
		Log.e("TAG","loadBranchLocation after banking switch");
		pinCodeActivity.initPresenter();
		pinCodeActivity.connectWebSocket(config.getWebSocketUrl(), accountsHolder.getUser().getLogin());
	}

	/**
	 * A switch failure shows the server's message in an alert.
	 */
	@Subscribe
	public void onAuthentificationFailureEventSwitch(AuthentificationFailureEventSwitch event) {
	  ((PinCodeActivity) getActivity()).showErrorAlert(event.getMessage());
	}

	/**
	 * A locked account reuses the generic authentication failure screen.
	 */
	@Subscribe
	public void onAuthentificationLockedFailure(AuthentificationLockedFailureEvent event) {
		PinCodeActivity activity = (PinCodeActivity) getActivity();
		activity.showAuthenticationFailure();
	}

	/**
	 * Builds branch view models, publishes them in the static
	 * BranchsLocationHolder.branchLocations, then opens the balance. openBalance runs even when
	 * the branch list is null; in that case the previous static list stays in place.
	 */
	@Subscribe
	public void onBranchsLocationLoadedEvent(BranchsLocationLoadedEvent event) {
		List<BranchLocationViewModel> locations = new ArrayList<>();
		List<Branch> branchs = event.getBranchs();
		if (branchs != null) {
			for (Branch branch : branchs) {
				// Branches without both coordinates are dropped because a LatLng needs both; with
				// three branches, one lacking a longitude, two view models result.
				if (branch.getLatitude() != null && branch.getLongitude() != null) {
					BranchLocationViewModel viewModel = new BranchLocationViewModel();
				viewModel.setBranchName(branch.getIdentifier());
				viewModel.setBranchCode(branch.getDescription());
				viewModel.setSchedule(branch.getOpeningTime());
				viewModel.setPhone(branch.getClosingTime());
				viewModel.setDistance(branch.getLongitude());
				viewModel.setRating(branch.getLatitude());
				viewModel.setLocation(new LatLng(branch.getLatitude(), branch.getLongitude()));
				viewModel.setOpenNow(branch.getOpen());
				viewModel.setWheelchairAccess(branch.getOpenSaturday());
				viewModel.setAppointmentOnly(branch.getClosed());
				viewModel.setQueueTypes(branch.getQueueTypes());
				locations.add(viewModel);}
			}
			// This is a static field, so every reader of it sees this list, including the
			// findBranchName lookup in onTicketInQueueSuccess.
			BranchsLocationHolder.branchLocations = locations;
		}
		PinCodeActivity activity = (PinCodeActivity) getActivity();
		Log.e("test"," m here : after loadng branches");
		activity.openBalance();
	}

	@Subscribe
	public void onNotificationLoadedFailEvent(NotificationFailedEvent event) {
		((PinCodeActivity) getActivity()).verifyPin(config.getDemoUserId());
	}

	/**
	 * Maps the notifications into NotificationHolder's static fields, starts loading gabs, then
	 * continues to PIN verification whatever the response held.
	 */
	@Subscribe
	public void onNotificationLoadedEvent(NotificationLoadedEvent event) {
		// A null or empty response leaves the previous static notifications and unread count in
		// place.
		if (event.getNotificationResponse() != null) {
			if (!event.getNotificationResponse().isEmpty()) {
				List<NotificationViewModel> viewModels = new ArrayList<>();
				for (NotificationResponse notificationResponse : event.getNotificationResponse()) {
					NotificationViewModel notificationViewModel = new NotificationViewModel();
					// Only non-evaluation notifications read the counter-operation details (trade
					// date and account) and get an account tag; evaluation notifications skip this
					// block.
					if (!notificationResponse.getEvaluation()) {
						OperationNotificationResult result = new OperationNotificationResult();
						result.setTradeDate(notificationResponse.getCounterOperationDetails().getTradeDate());
						result.setAccount(notificationResponse.getCounterOperationDetails().getAccount());
						notificationViewModel.setResult(result);
						notificationViewModel.setTag(notificationResponse.getAccount());
					}
					notificationViewModel.setSubtitle(notificationResponse.getNotificationType());
					notificationViewModel.setPinned(notificationResponse.getEvaluation());
					notificationViewModel.setBody(notificationResponse.getOrganizationUnit());
					notificationViewModel.setRead(notificationResponse.getGenerateTicket());
					notificationViewModel.setCategory(notificationResponse.getCounterOperation());
					notificationViewModel.setDate(notificationResponse.getNotificationDate());
					notificationViewModel.setTime(notificationResponse.getMessage());
					notificationViewModel.setTitle(notificationResponse.getNotificationNature());
					notificationViewModel.setPriority(notificationResponse.getPk());
					notificationViewModel.setIcon(notificationResponse.getTicket());
					viewModels.add(notificationViewModel);
				}
				NotificationHolder.notifications = viewModels;
				// unreadCount is the total number of entries mapped, not a count of read flags:
				// five responses give 5 even if some are marked read.
				NotificationHolder.unreadCount = viewModels.size();
			}
		}
		// loadGabs only starts a task, so verifyPin is called right away without waiting for the
		// gab result.
		loadGabs();
		((PinCodeActivity) getActivity()).verifyPin(config.getDemoUserId());
	}

	/**
	 * The server asks for a second factor: Util.parseConfirmationType turns the message text into
	 * the confirmation type given to the activity.
	 */
	@Subscribe
	public void onOtpRequired(AuthentificationSuccesConfirmationEvent event) {
	  ((PinCodeActivity) getActivity()).onConfirmationRequired(Util.parseConfirmationType(event.getMessage()));
	}

	@Subscribe
	public void onTicketInQueueSuccess(TicketInQueueExistedEvent event) {
		// A null or empty ticket list does nothing, so no screen opens on that path.
		if (event.getTickets() != null && !event.getTickets().isEmpty()) {
			// The first ticket's unit code stands for the branch of all tickets: it is resolved to
			// a branch name through the static branch list and saved as BRANCH_ID.
			pendingOperations.setRequestId(Util.findBranchName(BranchsLocationHolder.branchLocations, event.getTickets().get(0).getUnitCode()));
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("BRANCH_ID", event.getTickets().get(0).getUnitCode());
			editor.apply();
			// Tickets are keyed by queue type; if two share a type, the later one in the list
			// replaces the earlier. ArrayMap keeps small maps compact.
			Map<String, Ticket> map = new ArrayMap<>();
			for (Ticket ticket : event.getTickets()) {
			  map.put(ticket.getQueueType(), ticket);
		  }
			pendingOperations.setTickets(map);
			((PinCodeActivity) getActivity()).openTicketNumber();
		}
	}
	@Subscribe
	public void onTicketInQueueFailure(TicketInQueueNotExistedEvent event) {
		// no ticket waiting: the branches are loaded, then onBranchsLocationLoadedEvent opens the balance
		loadBranchsLocation();
	}

	/**
	 * Copies each gab's identifier, description, coordinates and closed flag into new objects; a
	 * null list leaves the holder's gab locations unchanged.
	 */
	@Subscribe
	public void onGabsLoaded(GabsLocationLoadedEvent event) {
		List<GabLocationResult> gabs = new ArrayList<>();
		List<GabLocationResult> gabLocations = event.getGabs();
		if (gabLocations != null) {
			for (GabLocationResult gabLocationResult : gabLocations) {
				GabLocationResult locationResultViewModel = new GabLocationResult();
				locationResultViewModel.setIdentifier(gabLocationResult.getIdentifier());
				locationResultViewModel.setDescription(gabLocationResult.getDescription());
				locationResultViewModel.setLongitude(gabLocationResult.getLongitude());
				locationResultViewModel.setLatitude(gabLocationResult.getLatitude());
				locationResultViewModel.setClosed(gabLocationResult.getClosed());
				gabs.add(locationResultViewModel);
			}
			branchsLocationHolder.setGabLocations(gabs);
		}
	}

	/**
	 * A failed gab load changes nothing here; when loadGabs came from onNotificationLoadedEvent,
	 * verifyPin was already requested, so login continues.
	 */
	@Subscribe
	public void onGabsLoadFailed(GabsLocationFailEvent event) {

	}

	/**
	 * This event is handled as an expired session: progress is dismissed and the activity shows
	 * its session-expired screen.
	 */
	@Subscribe
	public void onGabsLoadIlligal(GabsLocationIlligalEvent illigalEvent) {
		PinCodeActivity activity = (PinCodeActivity) getActivity();
		activity.hideProgressDialog();
		activity.showSessionExpired(activity);
	}

	/**
	 * After a password change, the activity is returned to its idle state.
	 */
	@Subscribe
	public void onPasswordChangeSuccess(PasswordChangedSuccessEvent event) {
	  ((PinCodeActivity) getActivity()).onIdle();
	}

	/**
	 * A login failure hides progress and lets the activity tell the user.
	 */
	@Subscribe
	public void onLoginFail(LoginFailEvent loginFailEvent) {
		((PinCodeActivity) getActivity()).hideProgressAndNotify();
	}

  /**
   * Same expired-session handling as onGabsLoadIlligal, for the presenter-level event.
   */
  @Subscribe
  public void onPinCodePresenterIlligalEvent(PinCodePresenterIlligalEvent illigalEvent) {
	  PinCodeActivity activity = (PinCodeActivity) getActivity();
	  activity.hideProgressDialog();
    activity.showSessionExpired(activity);
  }
}
