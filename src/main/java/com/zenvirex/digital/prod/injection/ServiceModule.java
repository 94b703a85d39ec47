/*
 * Binds each service interface to either its demo or its remote implementation, according to
 * Config.isUseDemoServer(). Dagger builds both candidate implementations and Config before each
 * selecting method runs; the method returns one of them and the other is dropped. Every method
 * except provideBeneficiaryAccountService is @Singleton. For those, the flag is read once per
 * component, and the chosen object stays bound for the component's lifetime, so changing the flag
 * later does not swap a service that already exists. provideBeneficiaryAccountService takes no
 * Config and has no scope.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.BeneficiaryAccountService;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.SubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoAuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoBeneficiaryAccountService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.demo.DemoSubscribeMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteAuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.remote.RemoteSubscribeMobileMoneyService;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.BranchLocationService;
import com.zenvirex.digital.prod.service.DeleteOperationService;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.service.ProfileService;
import com.zenvirex.digital.prod.service.SubscribeService;
import com.zenvirex.digital.prod.service.TicketService;
import com.zenvirex.digital.prod.service.demo.DemoAuthenticationService;
import com.zenvirex.digital.prod.service.demo.DemoBranchsLocationService;
import com.zenvirex.digital.prod.service.demo.DemoDeleteService;
import com.zenvirex.digital.prod.service.demo.DemoFrontOfficeMobileService;
import com.zenvirex.digital.prod.service.demo.DemoProfileService;
import com.zenvirex.digital.prod.service.demo.DemoSubscribeClient;
import com.zenvirex.digital.prod.service.demo.DemoTicketService;
import com.zenvirex.digital.prod.service.remote.RemoteAuthentificationService;
import com.zenvirex.digital.prod.service.remote.RemoteBranchsLocationService;
import com.zenvirex.digital.prod.service.remote.RemoteDeleteService;
import com.zenvirex.digital.prod.service.remote.RemoteFrontOfficeOperationService;
import com.zenvirex.digital.prod.service.remote.RemoteProfileService;
import com.zenvirex.digital.prod.service.remote.RemoteSubscribeClient;
import com.zenvirex.digital.prod.service.remote.RemoteTicketService;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ServiceModule {

    @Singleton
    @Provides
    public AuthenticationMobileMoneyService provideAuthenticationMobileMoneyService(DemoAuthenticationMobileMoneyService demoAuthenticationMobileMoneyService, RemoteAuthenticationMobileMoneyService remoteAuthenticationMobileMoneyService, Config config) {
        if (config.isUseDemoServer()) {
            return demoAuthenticationMobileMoneyService;
        } else
        {
            return remoteAuthenticationMobileMoneyService;
        }
    }


    /**
     * The else branch has no braces, so only the single return after it belongs to that branch;
     * adding another statement there needs braces.
     */
    @Singleton
    @Provides
    public AuthentificationService provideAuthentificationService(DemoAuthenticationService demoAuthenticationService, RemoteAuthentificationService remoteAuthentificationService, Config config) {
        if (config.isUseDemoServer()) {
            return demoAuthenticationService;
        } else
        return remoteAuthentificationService;
    }

    /**
     * The remote type returned here is RemoteFrontOfficeOperationService. Callers see only
     * FrontOfficeMobileService, so switching the flag needs no change at injection points.
     */
    @Singleton
    @Provides
    public FrontOfficeMobileService provideFrontOfficeMobileService(DemoFrontOfficeMobileService demoFrontOfficeMobileService, RemoteFrontOfficeOperationService remoteFrontOfficeOperationService, Config config) {
        if (config.isUseDemoServer()) {
            return demoFrontOfficeMobileService;
        } else
        return remoteFrontOfficeOperationService;
    }

    /**
     * Takes no Config and has no scope, so every injection point gets a new
     * DemoBeneficiaryAccountService whatever the demo flag says.
     */
    @Provides
    public BeneficiaryAccountService provideBeneficiaryAccountService() {
        return new DemoBeneficiaryAccountService();
    }

    /**
     * Both implementations are constructed before this method runs, so building the unused one
     * must not fail even when the other is wanted.
     */
    @Singleton
    @Provides
    public BranchLocationService provideBranchLocationService(DemoBranchsLocationService demoBranchsLocationService, RemoteBranchsLocationService remoteBranchsLocationService, Config config) {
        if (config.isUseDemoServer()) {
            return demoBranchsLocationService;
        } else
            return remoteBranchsLocationService;
    }

    /**
     * Same selection rule as the other services: true returns the demo implementation and false
     * the remote one.
     */
    @Singleton
    @Provides
    public DeleteOperationService provideDeleteOperationService(DemoDeleteService demoDeleteService, RemoteDeleteService remoteDeleteService, Config config) {
        if (config.isUseDemoServer()) {
            return demoDeleteService;
        } else
            return remoteDeleteService;
    }

    /**
     * The two candidates come from the mobilemoney demo and remote packages, and the result is
     * typed only as MobileMoneyService.
     */
    @Singleton
    @Provides
    public MobileMoneyService provideMobileMoneyService(DemoMobileMoneyService demoMobileMoneyService, RemoteMobileMoneyService remoteMobileMoneyService, Config config) {
        if (config.isUseDemoServer()) {
            return demoMobileMoneyService;
        } else
            return remoteMobileMoneyService;
    }

    /**
     * Returns the injected instance itself, not a wrapper, so the ProfileService binding is that
     * very object.
     */
    @Singleton
    @Provides
    public ProfileService provideProfileService(DemoProfileService demoProfileService, RemoteProfileService remoteProfileService, Config config) {
        if (config.isUseDemoServer()) {
            return demoProfileService;
        } else
            return remoteProfileService;
    }

    /**
     * The choice is made when the component first needs this service, not at each use, so a Config
     * change after that point has no effect here.
     */
    @Singleton
    @Provides
    public SubscribeMobileMoneyService provideSubscribeMobileMoneyService(DemoSubscribeMobileMoneyService demoSubscribeMobileMoneyService, RemoteSubscribeMobileMoneyService remoteSubscribeMobileMoneyService, Config config) {
        if (config.isUseDemoServer()) {
            return demoSubscribeMobileMoneyService;
        } else
            return remoteSubscribeMobileMoneyService;
    }

    /**
     * Here the candidates are DemoSubscribeClient and RemoteSubscribeClient, bound to the
     * SubscribeService interface by the same flag test.
     */
    @Singleton
    @Provides
    public SubscribeService provideSubscribeService(DemoSubscribeClient demoSubscribeClient, RemoteSubscribeClient remoteSubscribeClient, Config config) {
        if (config.isUseDemoServer()) {
            return demoSubscribeClient;
        } else
            return remoteSubscribeClient;
    }

    @Singleton
    @Provides
    public TicketService provideTicketService(DemoTicketService demoTicketService, RemoteTicketService remoteTicketService, Config config) {
        if (config.isUseDemoServer()) {
            return demoTicketService;
        } else
            return remoteTicketService;
    }
}
