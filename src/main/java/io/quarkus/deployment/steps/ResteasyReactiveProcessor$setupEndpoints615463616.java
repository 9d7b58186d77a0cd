package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs the three parts in a fixed order on one shared handles array. deploy_0 goes first, so
     * handles[0] and every context value it puts exist before deploy_1 and deploy_2 begin. Nothing
     * here catches an exception, so a failure in one part stops the parts after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so it is current while all three parts
        // run. deploy does not reset it when it returns.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is created once and passed to all three parts, so a slot written by one part
        // can be read by a later one. It needs at least one slot, because deploy_0 writes
        // handles[0].
        Object[] handles = $quarkus$createArray();
        deploy_0(context, handles);
        deploy_1(context, handles);
        deploy_2(context, handles);
    }

    /**
     * Creates one ResteasyReactiveRecorder and stores every result in the context under its own
     * key. Each resource class gets a factory call followed by invoker calls for its methods. That
     * makes 300 values: 42 factories, 257 invokers and one property check. Keys are literal
     * strings, not computed from position. Removing a line therefore leaves a hole, adding one
     * needs a key no other line uses, and any reader must match the exact string. The keys run
     * from proxykey133 to proxykey433 with proxykey134 skipped. tmpv0 goes under proxykey133, and
     * tmpvN goes under proxykey(N + 134) for N from 1 to 299, e.g. tmpv12 under proxykey146 and
     * tmpv299 under proxykey433.
     */
    public void deploy_0(StartupContext context, Object[] handles) {
        // A single recorder serves every call in this method and is handed on through handles[0]
        // at the end, so later parts can reach this instance.
        var recorder = new ResteasyReactiveRecorder();
        // Precondition: proxykey127 must already hold an io.quarkus.arc.runtime.BeanContainer,
        // since every factory call casts it. A value of another type throws ClassCastException
        // here, before anything is stored. The container is fetched again for each factory, but
        // this method never writes proxykey127, so every factory gets whatever it held on entry.
        // The RealmsResource factory goes under proxykey133, and its twelve invokers under
        // proxykey135 to proxykey146.
        var tmpv0 = recorder.factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey133", tmpv0);
        // Only a class name string is passed, so a misspelt or renamed class is not caught when
        // this file compiles. It surfaces only when recorder.invoker processes the name. The text
        // after the method name and underscore tells apart invokers that share a method name
        // within one class.
        var tmpv1 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey135", tmpv1);
        var tmpv2 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey136", tmpv2);
        var tmpv3 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        context.putValue("proxykey137", tmpv3);
        var tmpv4 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        context.putValue("proxykey138", tmpv4);
        var tmpv5 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        context.putValue("proxykey139", tmpv5);
        var tmpv6 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        context.putValue("proxykey140", tmpv6);
        var tmpv7 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        context.putValue("proxykey141", tmpv7);
        var tmpv8 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        context.putValue("proxykey142", tmpv8);
        var tmpv9 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        context.putValue("proxykey143", tmpv9);
        var tmpv10 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        context.putValue("proxykey144", tmpv10);
        var tmpv11 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        context.putValue("proxykey145", tmpv11);
        var tmpv12 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey146", tmpv12);
        // The WelcomeResource factory goes under proxykey147, and its three invokers under
        // proxykey148 to proxykey150.
        var tmpv13 = recorder.factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey147", tmpv13);
        var tmpv14 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey148", tmpv14);
        var tmpv15 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey149", tmpv15);
        var tmpv16 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey150", tmpv16);
        // The AdminRoot factory goes under proxykey151, and its six invokers under proxykey152 to
        // proxykey157.
        var tmpv17 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey151", tmpv17);
        var tmpv18 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey152", tmpv18);
        var tmpv19 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey153", tmpv19);
        var tmpv20 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey154", tmpv20);
        var tmpv21 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey155", tmpv21);
        var tmpv22 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey156", tmpv22);
        var tmpv23 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey157", tmpv23);
        // The DebugHostnameSettingsResource factory goes under proxykey158, and its debug and test
        // invokers under proxykey159 and proxykey160.
        var tmpv24 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey158", tmpv24);
        var tmpv25 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey159", tmpv25);
        var tmpv26 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey160", tmpv26);
        // This result is neither a factory nor an invoker, but it still takes a key in the same
        // sequence, proxykey161. It compares the property kc.hostname-debug with the text "false"
        // and sits directly after the DebugHostnameSettingsResource entries. Because the keys are
        // literals, deleting this line leaves proxykey161 unset without shifting any other key.
        var tmpv27 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey161", tmpv27);
        // The ThemeResource factory goes under proxykey162, and its three invokers under
        // proxykey163 to proxykey165.
        var tmpv28 = recorder.factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey162", tmpv28);
        var tmpv29 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey163", tmpv29);
        var tmpv30 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey164", tmpv30);
        var tmpv31 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey165", tmpv31);
        // One factory and one invoker, under proxykey166 and proxykey167.
        var tmpv32 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey166", tmpv32);
        var tmpv33 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey167", tmpv33);
        // One factory and one invoker, under proxykey168 and proxykey169.
        var tmpv34 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey168", tmpv34);
        var tmpv35 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey169", tmpv35);
        // The UserStorageProviderResource factory goes under proxykey170, and its five invokers
        // under proxykey171 to proxykey175.
        var tmpv36 = recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey170", tmpv36);
        var tmpv37 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        context.putValue("proxykey171", tmpv37);
        var tmpv38 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        context.putValue("proxykey172", tmpv38);
        var tmpv39 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        context.putValue("proxykey173", tmpv39);
        var tmpv40 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        context.putValue("proxykey174", tmpv40);
        var tmpv41 = recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        context.putValue("proxykey175", tmpv41);
        // One factory and one invoker, under proxykey176 and proxykey177.
        var tmpv42 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey176", tmpv42);
        var tmpv43 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey177", tmpv43);
        // One factory and one invoker, under proxykey178 and proxykey179.
        var tmpv44 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey178", tmpv44);
        var tmpv45 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey179", tmpv45);
        // The TestLdapConnectionResource factory goes under proxykey180, and its two invokers
        // under proxykey181 and proxykey182.
        var tmpv46 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey180", tmpv46);
        // Both invokers here are named testLDAPConnection and differ only in the suffix, so each
        // has its own key. Matching on the method name alone would merge them and lose one.
        var tmpv47 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey181", tmpv47);
        var tmpv48 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey182", tmpv48);
        // The IdentityBrokerService factory goes under proxykey183, and its nine invokers under
        // proxykey184 to proxykey192.
        var tmpv49 = recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey183", tmpv49);
        var tmpv50 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        context.putValue("proxykey184", tmpv50);
        var tmpv51 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        context.putValue("proxykey185", tmpv51);
        var tmpv52 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        context.putValue("proxykey186", tmpv52);
        var tmpv53 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        context.putValue("proxykey187", tmpv53);
        var tmpv54 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
        context.putValue("proxykey188", tmpv54);
        var tmpv55 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d");
        context.putValue("proxykey189", tmpv55);
        var tmpv56 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
        context.putValue("proxykey190", tmpv56);
        var tmpv57 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
        context.putValue("proxykey191", tmpv57);
        var tmpv58 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
        context.putValue("proxykey192", tmpv58);
        // The ClientResource factory goes under proxykey193, and its thirty-two invokers under
        // proxykey194 to proxykey225. This is the largest group in this method.
        var tmpv59 = recorder.factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey193", tmpv59);
        var tmpv60 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        context.putValue("proxykey194", tmpv60);
        var tmpv61 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f");
        context.putValue("proxykey195", tmpv61);
        var tmpv62 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f");
        context.putValue("proxykey196", tmpv62);
        var tmpv63 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75");
        context.putValue("proxykey197", tmpv63);
        var tmpv64 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc");
        context.putValue("proxykey198", tmpv64);
        var tmpv65 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f");
        context.putValue("proxykey199", tmpv65);
        var tmpv66 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc");
        context.putValue("proxykey200", tmpv66);
        var tmpv67 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d");
        context.putValue("proxykey201", tmpv67);
        var tmpv68 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb");
        context.putValue("proxykey202", tmpv68);
        var tmpv69 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67");
        context.putValue("proxykey203", tmpv69);
        // The same method name and suffix appear again under IdentityProviderResource and
        // GroupResource, at proxykey280 and proxykey293. Only the class part of the string keeps
        // the three apart, so the suffix alone is not a unique identifier.
        var tmpv70 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey204", tmpv70);
        var tmpv71 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8");
        context.putValue("proxykey205", tmpv71);
        var tmpv72 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd");
        context.putValue("proxykey206", tmpv72);
        var tmpv73 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985");
        context.putValue("proxykey207", tmpv73);
        var tmpv74 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744");
        context.putValue("proxykey208", tmpv74);
        var tmpv75 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57");
        context.putValue("proxykey209", tmpv75);
        var tmpv76 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849");
        context.putValue("proxykey210", tmpv76);
        var tmpv77 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223");
        context.putValue("proxykey211", tmpv77);
        var tmpv78 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2");
        context.putValue("proxykey212", tmpv78);
        var tmpv79 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b");
        context.putValue("proxykey213", tmpv79);
        var tmpv80 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9");
        context.putValue("proxykey214", tmpv80);
        var tmpv81 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530");
        context.putValue("proxykey215", tmpv81);
        var tmpv82 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2");
        context.putValue("proxykey216", tmpv82);
        var tmpv83 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d");
        context.putValue("proxykey217", tmpv83);
        // This name and suffix are shared with IdentityProviderResource and GroupResource as well.
        // The three entries stay separate, under proxykey218, proxykey287 and proxykey297.
        var tmpv84 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey218", tmpv84);
        var tmpv85 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172");
        context.putValue("proxykey219", tmpv85);
        var tmpv86 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738");
        context.putValue("proxykey220", tmpv86);
        var tmpv87 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc");
        context.putValue("proxykey221", tmpv87);
        var tmpv88 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80");
        context.putValue("proxykey222", tmpv88);
        var tmpv89 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey223", tmpv89);
        var tmpv90 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey224", tmpv90);
        var tmpv91 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey225", tmpv91);
        // The GroupsResource factory goes under proxykey226, and its four invokers under
        // proxykey227 to proxykey230.
        var tmpv92 = recorder.factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey226", tmpv92);
        var tmpv93 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb");
        context.putValue("proxykey227", tmpv93);
        var tmpv94 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b");
        context.putValue("proxykey228", tmpv94);
        var tmpv95 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8");
        context.putValue("proxykey229", tmpv95);
        var tmpv96 = recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28");
        context.putValue("proxykey230", tmpv96);
        // The RoleByIdResource factory goes under proxykey231, and its ten invokers under
        // proxykey232 to proxykey241.
        var tmpv97 = recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey231", tmpv97);
        var tmpv98 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac");
        context.putValue("proxykey232", tmpv98);
        var tmpv99 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb");
        context.putValue("proxykey233", tmpv99);
        var tmpv100 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24");
        context.putValue("proxykey234", tmpv100);
        var tmpv101 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199");
        context.putValue("proxykey235", tmpv101);
        var tmpv102 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1");
        context.putValue("proxykey236", tmpv102);
        var tmpv103 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da");
        context.putValue("proxykey237", tmpv103);
        var tmpv104 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62");
        context.putValue("proxykey238", tmpv104);
        var tmpv105 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49");
        context.putValue("proxykey239", tmpv105);
        var tmpv106 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8");
        context.putValue("proxykey240", tmpv106);
        var tmpv107 = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7");
        context.putValue("proxykey241", tmpv107);
        // The UserResource factory goes under proxykey242, and its twenty-nine invokers under
        // proxykey243 to proxykey271.
        var tmpv108 = recorder.factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey242", tmpv108);
        var tmpv109 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab");
        context.putValue("proxykey243", tmpv109);
        var tmpv110 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7");
        context.putValue("proxykey244", tmpv110);
        var tmpv111 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4");
        context.putValue("proxykey245", tmpv111);
        var tmpv112 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11");
        context.putValue("proxykey246", tmpv112);
        var tmpv113 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46");
        context.putValue("proxykey247", tmpv113);
        var tmpv114 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c");
        context.putValue("proxykey248", tmpv114);
        var tmpv115 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062");
        context.putValue("proxykey249", tmpv115);
        var tmpv116 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb");
        context.putValue("proxykey250", tmpv116);
        var tmpv117 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012");
        context.putValue("proxykey251", tmpv117);
        var tmpv118 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07");
        context.putValue("proxykey252", tmpv118);
        var tmpv119 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9");
        context.putValue("proxykey253", tmpv119);
        var tmpv120 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308");
        context.putValue("proxykey254", tmpv120);
        var tmpv121 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8");
        context.putValue("proxykey255", tmpv121);
        var tmpv122 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0");
        context.putValue("proxykey256", tmpv122);
        var tmpv123 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9");
        context.putValue("proxykey257", tmpv123);
        var tmpv124 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14");
        context.putValue("proxykey258", tmpv124);
        var tmpv125 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447");
        context.putValue("proxykey259", tmpv125);
        var tmpv126 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e");
        context.putValue("proxykey260", tmpv126);
        var tmpv127 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2");
        context.putValue("proxykey261", tmpv127);
        var tmpv128 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da");
        context.putValue("proxykey262", tmpv128);
        var tmpv129 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba");
        context.putValue("proxykey263", tmpv129);
        var tmpv130 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af");
        context.putValue("proxykey264", tmpv130);
        var tmpv131 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc");
        context.putValue("proxykey265", tmpv131);
        var tmpv132 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f");
        context.putValue("proxykey266", tmpv132);
        var tmpv133 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec");
        context.putValue("proxykey267", tmpv133);
        var tmpv134 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a");
        context.putValue("proxykey268", tmpv134);
        var tmpv135 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f");
        context.putValue("proxykey269", tmpv135);
        var tmpv136 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d");
        context.putValue("proxykey270", tmpv136);
        // getRoleMappings with this same suffix is recorded again under GroupResource at
        // proxykey299. The two are separate entries with separate keys.
        var tmpv137 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey271", tmpv137);
        // The ClientsResource factory goes under proxykey272, and its three invokers under
        // proxykey273 to proxykey275. Its getClient has a different suffix from ClientResource's
        // getClient at proxykey199.
        var tmpv138 = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey272", tmpv138);
        var tmpv139 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey273", tmpv139);
        var tmpv140 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey274", tmpv140);
        var tmpv141 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey275", tmpv141);
        // The IdentityProviderResource factory goes under proxykey276, and its thirteen invokers
        // under proxykey277 to proxykey289.
        var tmpv142 = recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey276", tmpv142);
        var tmpv143 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68");
        context.putValue("proxykey277", tmpv143);
        var tmpv144 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6");
        context.putValue("proxykey278", tmpv144);
        var tmpv145 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619");
        context.putValue("proxykey279", tmpv145);
        var tmpv146 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey280", tmpv146);
        var tmpv147 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371");
        context.putValue("proxykey281", tmpv147);
        var tmpv148 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324");
        context.putValue("proxykey282", tmpv148);
        var tmpv149 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a");
        context.putValue("proxykey283", tmpv149);
        var tmpv150 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7");
        context.putValue("proxykey284", tmpv150);
        // This class has two delete invokers and, below, two update invokers, each pair differing
        // only by suffix. The second delete suffix also appears under ClientInitialAccessResource
        // and ProtocolMappersResource, each with its own key.
        var tmpv151 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey285", tmpv151);
        var tmpv152 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey286", tmpv152);
        var tmpv153 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey287", tmpv153);
        var tmpv154 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey288", tmpv154);
        var tmpv155 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey289", tmpv155);
        // The GroupResource factory goes under proxykey290, and its nine invokers under
        // proxykey291 to proxykey299.
        var tmpv156 = recorder.factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey290", tmpv156);
        var tmpv157 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5");
        context.putValue("proxykey291", tmpv157);
        var tmpv158 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d");
        context.putValue("proxykey292", tmpv158);
        var tmpv159 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70");
        context.putValue("proxykey293", tmpv159);
        var tmpv160 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6");
        context.putValue("proxykey294", tmpv160);
        var tmpv161 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a");
        context.putValue("proxykey295", tmpv161);
        var tmpv162 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb");
        context.putValue("proxykey296", tmpv162);
        var tmpv163 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey297", tmpv163);
        var tmpv164 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56");
        context.putValue("proxykey298", tmpv164);
        var tmpv165 = recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey299", tmpv165);
        // One factory and one invoker, under proxykey300 and proxykey301.
        var tmpv166 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey300", tmpv166);
        var tmpv167 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey301", tmpv167);
        // The ResourceService factory goes under proxykey302, and its five invokers under
        // proxykey303 to proxykey307.
        var tmpv168 = recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey302", tmpv168);
        var tmpv169 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey303", tmpv169);
        var tmpv170 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey304", tmpv170);
        var tmpv171 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey305", tmpv171);
        // The same delete name and suffix are recorded again under PermissionTicketService at
        // proxykey372.
        var tmpv172 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey306", tmpv172);
        var tmpv173 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey307", tmpv173);
        // The PolicyService factory goes under proxykey308, and its six invokers under proxykey309
        // to proxykey314.
        var tmpv174 = recorder.factory("org.keycloak.authorization.admin.PolicyService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey308", tmpv174);
        var tmpv175 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        context.putValue("proxykey309", tmpv175);
        var tmpv176 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        context.putValue("proxykey310", tmpv176);
        var tmpv177 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        context.putValue("proxykey311", tmpv177);
        var tmpv178 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        context.putValue("proxykey312", tmpv178);
        var tmpv179 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        context.putValue("proxykey313", tmpv179);
        var tmpv180 = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        context.putValue("proxykey314", tmpv180);
        // One factory and one invoker, under proxykey315 and proxykey316.
        var tmpv181 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey315", tmpv181);
        var tmpv182 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey316", tmpv182);
        // One factory and one invoker, under proxykey317 and proxykey318.
        var tmpv183 = recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey317", tmpv183);
        var tmpv184 = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        context.putValue("proxykey318", tmpv184);
        // The UserInfoEndpoint factory goes under proxykey319, and its three invokers under
        // proxykey320 to proxykey322.
        var tmpv185 = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey319", tmpv185);
        var tmpv186 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey320", tmpv186);
        var tmpv187 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey321", tmpv187);
        var tmpv188 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey322", tmpv188);
        // This factory goes under proxykey323, and the three invokers after it under proxykey324
        // to proxykey326.
        var tmpv189 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey323", tmpv189);
        var tmpv190 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey324", tmpv190);
        // This invoker and the next one name classes other than
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint, and this method creates no factory for
        // those classes. Standing after a factory does not tie an invoker to that class; the class
        // prefix in the string decides.
        var tmpv191 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey325", tmpv191);
        var tmpv192 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey326", tmpv192);
        // The ClientInitialAccessResource factory goes under proxykey327, and its three invokers
        // under proxykey328 to proxykey330.
        var tmpv193 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey327", tmpv193);
        var tmpv194 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        context.putValue("proxykey328", tmpv194);
        var tmpv195 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        context.putValue("proxykey329", tmpv195);
        var tmpv196 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey330", tmpv196);
        // The ClientRoleMappingsResource factory goes under proxykey331, and its five invokers
        // under proxykey332 to proxykey336.
        var tmpv197 = recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey331", tmpv197);
        var tmpv198 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642");
        context.putValue("proxykey332", tmpv198);
        var tmpv199 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e");
        context.putValue("proxykey333", tmpv199);
        var tmpv200 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f");
        context.putValue("proxykey334", tmpv200);
        var tmpv201 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb");
        context.putValue("proxykey335", tmpv201);
        var tmpv202 = recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105");
        context.putValue("proxykey336", tmpv202);
        // The ScopeMappedResource factory goes under proxykey337, and its seven invokers under
        // proxykey338 to proxykey344.
        var tmpv203 = recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey337", tmpv203);
        var tmpv204 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b");
        context.putValue("proxykey338", tmpv204);
        var tmpv205 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded");
        context.putValue("proxykey339", tmpv205);
        var tmpv206 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7");
        context.putValue("proxykey340", tmpv206);
        var tmpv207 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058");
        context.putValue("proxykey341", tmpv207);
        var tmpv208 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2");
        context.putValue("proxykey342", tmpv208);
        var tmpv209 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c");
        context.putValue("proxykey343", tmpv209);
        var tmpv210 = recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372");
        context.putValue("proxykey344", tmpv210);
        // The RoleContainerResource factory goes under proxykey345, and its fourteen invokers
        // under proxykey346 to proxykey359. Its getManagementPermissions and
        // setManagementPermissionsEnabled suffixes differ from the ones shared by ClientResource,
        // IdentityProviderResource and GroupResource.
        var tmpv211 = recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey345", tmpv211);
        var tmpv212 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
        context.putValue("proxykey346", tmpv212);
        var tmpv213 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
        context.putValue("proxykey347", tmpv213);
        var tmpv214 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
        context.putValue("proxykey348", tmpv214);
        var tmpv215 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
        context.putValue("proxykey349", tmpv215);
        var tmpv216 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
        context.putValue("proxykey350", tmpv216);
        var tmpv217 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
        context.putValue("proxykey351", tmpv217);
        var tmpv218 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
        context.putValue("proxykey352", tmpv218);
        var tmpv219 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
        context.putValue("proxykey353", tmpv219);
        var tmpv220 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
        context.putValue("proxykey354", tmpv220);
        var tmpv221 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb");
        context.putValue("proxykey355", tmpv221);
        var tmpv222 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
        context.putValue("proxykey356", tmpv222);
        var tmpv223 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
        context.putValue("proxykey357", tmpv223);
        var tmpv224 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
        context.putValue("proxykey358", tmpv224);
        var tmpv225 = recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
        context.putValue("proxykey359", tmpv225);
        // The ProtocolMappersResource factory goes under proxykey360, and its seven invokers under
        // proxykey361 to proxykey367. createMapper appears twice with different suffixes, so it
        // takes two keys.
        var tmpv226 = recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey360", tmpv226);
        var tmpv227 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey361", tmpv227);
        var tmpv228 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        context.putValue("proxykey362", tmpv228);
        var tmpv229 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        context.putValue("proxykey363", tmpv229);
        var tmpv230 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        context.putValue("proxykey364", tmpv230);
        var tmpv231 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        context.putValue("proxykey365", tmpv231);
        var tmpv232 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey366", tmpv232);
        var tmpv233 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        context.putValue("proxykey367", tmpv233);
        // The PermissionTicketService factory goes under proxykey368, and its five invokers under
        // proxykey369 to proxykey373.
        var tmpv234 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey368", tmpv234);
        var tmpv235 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d");
        context.putValue("proxykey369", tmpv235);
        var tmpv236 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46");
        context.putValue("proxykey370", tmpv236);
        var tmpv237 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8");
        context.putValue("proxykey371", tmpv237);
        var tmpv238 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey372", tmpv238);
        var tmpv239 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509");
        context.putValue("proxykey373", tmpv239);
        // The ResourceServerService factory goes under proxykey374, and its eight invokers under
        // proxykey375 to proxykey382.
        var tmpv240 = recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey374", tmpv240);
        var tmpv241 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57");
        context.putValue("proxykey375", tmpv241);
        var tmpv242 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb");
        context.putValue("proxykey376", tmpv242);
        var tmpv243 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198");
        context.putValue("proxykey377", tmpv243);
        var tmpv244 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f");
        context.putValue("proxykey378", tmpv244);
        var tmpv245 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290");
        context.putValue("proxykey379", tmpv245);
        var tmpv246 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6");
        context.putValue("proxykey380", tmpv246);
        var tmpv247 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe");
        context.putValue("proxykey381", tmpv247);
        var tmpv248 = recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548");
        context.putValue("proxykey382", tmpv248);
        // The ScopeService factory goes under proxykey383, and its eight invokers under
        // proxykey384 to proxykey391.
        var tmpv249 = recorder.factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey383", tmpv249);
        var tmpv250 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4");
        context.putValue("proxykey384", tmpv250);
        var tmpv251 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        context.putValue("proxykey385", tmpv251);
        var tmpv252 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85");
        context.putValue("proxykey386", tmpv252);
        var tmpv253 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8");
        context.putValue("proxykey387", tmpv253);
        var tmpv254 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0");
        context.putValue("proxykey388", tmpv254);
        var tmpv255 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d");
        context.putValue("proxykey389", tmpv255);
        var tmpv256 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2");
        context.putValue("proxykey390", tmpv256);
        var tmpv257 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702");
        context.putValue("proxykey391", tmpv257);
        // The OID4VCIssuerEndpoint factory goes under proxykey392, and its three invokers under
        // proxykey393 to proxykey395.
        var tmpv258 = recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey392", tmpv258);
        var tmpv259 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
        context.putValue("proxykey393", tmpv259);
        var tmpv260 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
        context.putValue("proxykey394", tmpv260);
        var tmpv261 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
        context.putValue("proxykey395", tmpv261);
        // One factory and one invoker, under proxykey396 and proxykey397.
        var tmpv262 = recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey396", tmpv262);
        var tmpv263 = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey397", tmpv263);
        // The TokenRevocationEndpoint factory goes under proxykey398, and its two invokers under
        // proxykey399 and proxykey400.
        var tmpv264 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey398", tmpv264);
        var tmpv265 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        context.putValue("proxykey399", tmpv265);
        var tmpv266 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey400", tmpv266);
        // One factory and one invoker, under proxykey401 and proxykey402.
        var tmpv267 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey401", tmpv267);
        var tmpv268 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        context.putValue("proxykey402", tmpv268);
        // One factory and one invoker, under proxykey403 and proxykey404.
        var tmpv269 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey403", tmpv269);
        var tmpv270 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey404", tmpv270);
        // The SAMLEndpoint factory goes under proxykey405, and its five invokers under proxykey406
        // to proxykey410.
        var tmpv271 = recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey405", tmpv271);
        var tmpv272 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        context.putValue("proxykey406", tmpv272);
        var tmpv273 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        context.putValue("proxykey407", tmpv273);
        var tmpv274 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        context.putValue("proxykey408", tmpv274);
        var tmpv275 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        context.putValue("proxykey409", tmpv275);
        var tmpv276 = recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        context.putValue("proxykey410", tmpv276);
        // The LoginActionsService factory goes under proxykey411, and its sixteen invokers under
        // proxykey412 to proxykey427.
        var tmpv277 = recorder.factory("org.keycloak.services.resources.LoginActionsService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey411", tmpv277);
        var tmpv278 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e");
        context.putValue("proxykey412", tmpv278);
        var tmpv279 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5");
        context.putValue("proxykey413", tmpv279);
        var tmpv280 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb");
        context.putValue("proxykey414", tmpv280);
        var tmpv281 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda");
        context.putValue("proxykey415", tmpv281);
        var tmpv282 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc");
        context.putValue("proxykey416", tmpv282);
        var tmpv283 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133");
        context.putValue("proxykey417", tmpv283);
        var tmpv284 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4");
        context.putValue("proxykey418", tmpv284);
        var tmpv285 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726");
        context.putValue("proxykey419", tmpv285);
        var tmpv286 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5");
        context.putValue("proxykey420", tmpv286);
        var tmpv287 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81");
        context.putValue("proxykey421", tmpv287);
        var tmpv288 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535");
        context.putValue("proxykey422", tmpv288);
        var tmpv289 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79");
        context.putValue("proxykey423", tmpv289);
        var tmpv290 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0");
        context.putValue("proxykey424", tmpv290);
        var tmpv291 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5");
        context.putValue("proxykey425", tmpv291);
        var tmpv292 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba");
        context.putValue("proxykey426", tmpv292);
        var tmpv293 = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64");
        context.putValue("proxykey427", tmpv293);
        // The AccountRestService factory goes under proxykey428, and its five invokers under
        // proxykey429 to proxykey433. proxykey433 is the last key this method writes.
        var tmpv294 = recorder.factory("org.keycloak.services.resources.account.AccountRestService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey428", tmpv294);
        var tmpv295 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece");
        context.putValue("proxykey429", tmpv295);
        var tmpv296 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9");
        context.putValue("proxykey430", tmpv296);
        var tmpv297 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552");
        context.putValue("proxykey431", tmpv297);
        var tmpv298 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd");
        context.putValue("proxykey432", tmpv298);
        var tmpv299 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38");
        context.putValue("proxykey433", tmpv299);
        // The recorder is stored only after every call above has returned. If any factory, invoker
        // or property call throws, this method never writes handles[0]. Later parts that read
        // handles[0] get this same instance, not a new one.
        handles[0] = recorder;
    }

}
