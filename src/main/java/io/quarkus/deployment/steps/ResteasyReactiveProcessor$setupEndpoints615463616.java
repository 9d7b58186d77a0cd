/*
 * Builds REST endpoint factories and invokers through one ResteasyReactiveRecorder at startup and
 * stores each result in the StartupContext under its own proxykey name. deploy creates a one-slot
 * array and calls deploy_0, deploy_1 and deploy_2 in that order. deploy_0 makes the recorder and
 * leaves it in slot 0, and the other two parts read it back from there. Every factory call gets
 * the object stored under proxykey127, which this task reads but never writes, so that value must
 * already be in the context when deploy runs. The parts write disjoint, rising key ranges:
 * proxykey133 and proxykey135 to proxykey433, then proxykey434 to proxykey734, then proxykey735 to
 * proxykey905, so no key is written twice.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs the three parts in a fixed order on one shared recorders array. deploy_0 goes first,
     * so recorders[0] and every context value it puts exist before deploy_1 and deploy_2 begin.
     * Nothing here catches an exception, so a failure in one part stops the parts after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before the array is made and before any part runs, so the step name is already on
        // the context during every recorder call below. Nothing in this class reads the name back.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is created once and passed to all three parts, so a slot written by one part
        // can be read by a later one. It needs at least one slot, because deploy_0 writes
        // recorders[0].
        Object[] recorders = $quarkus$createArray();
        // deploy_0 is the only part that creates a recorder. If it were skipped or moved later,
        // slot 0 would still hold the null that a new Object array starts with. The first
        // cast-and-call in deploy_1 would then throw NullPointerException, because casting null
        // succeeds and the failure comes at the method call.
        deploy_0(context, recorders);
        // Neither deploy_1 nor deploy_2 writes the array, so slot 0, set by deploy_0, is the only
        // hand-off between parts. The order of these two calls still fixes the order in which
        // their keys reach the context: proxykey434 to proxykey734 first, then proxykey735 onward.
        deploy_1(context, recorders);
        // deploy_2 writes the last 171 keys, proxykey735 to proxykey905. When it returns, deploy
        // ends without touching the array again, and no field keeps a reference to the recorder.
        deploy_2(context, recorders);
    }

    /**
     * Writes the first 300 results, each held briefly in a tmpv local and put under a key straight
     * away. tmpv0 goes to proxykey133, and for n of 1 or more tmpvn goes to proxykey(134 + n). For
     * example, tmpv13 goes to proxykey147 and tmpv299 to proxykey433. Each put follows directly
     * after the call that produced its value. If a later call throws, the earlier putValue calls
     * have already been made and recorders[0] stays unset.
     */
    public void deploy_0(StartupContext context, Object[] recorders) {
        // A single recorder serves every call in this method and is handed on through recorders[0]
        // at the end, so later parts can reach this instance.
        var recorder = new ResteasyReactiveRecorder();
        // Factory for RealmsResource, stored as tmpv0 under proxykey133. The value under
        // proxykey127 is cast to BeanContainer here. If it holds another type, ClassCastException
        // is thrown before this method puts anything into the context. The next twelve invoker
        // calls, tmpv1 to tmpv12 at proxykey135 to proxykey146, all take names that begin with
        // RealmsResource$quarkusrestinvoker$.
        var tmpv0 = recorder.factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey133", tmpv0);
        // invoker takes only the name string, with no BeanContainer, so invoker calls do not
        // depend on proxykey127. This first one becomes tmpv1 at proxykey135, following the 134 +
        // n rule.
        var tmpv1 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        context.putValue("proxykey135", tmpv1);
        var tmpv2 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        context.putValue("proxykey136", tmpv2);
        // getVersionPreflight here has a different text after its last underscore from the
        // getVersionPreflight that OIDCLoginProtocolService registers at proxykey812. The two
        // strings therefore differ in both class and tail.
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
        // Last of the twelve RealmsResource invokers: tmpv12 at proxykey146, since 134 + 12 = 146.
        // The next key, proxykey147, starts a new class.
        var tmpv12 = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        context.putValue("proxykey146", tmpv12);
        // Factory for WelcomeResource at proxykey147, read from the same proxykey127 value as the
        // first factory. Three invokers follow for this class at proxykey148 to proxykey150.
        var tmpv13 = recorder.factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey147", tmpv13);
        // The createUser name here belongs to WelcomeResource. UsersResource registers its own
        // createUser, with a different tail, at proxykey471.
        var tmpv14 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        context.putValue("proxykey148", tmpv14);
        var tmpv15 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        context.putValue("proxykey149", tmpv15);
        var tmpv16 = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        context.putValue("proxykey150", tmpv16);
        // Factory for AdminRoot at proxykey151. Its six invokers fill proxykey152 to proxykey157,
        // which is tmpv18 to tmpv23 under the 134 + n rule.
        var tmpv17 = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey151", tmpv17);
        var tmpv18 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        context.putValue("proxykey152", tmpv18);
        var tmpv19 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        context.putValue("proxykey153", tmpv19);
        // preFlight for AdminRoot. The AccountLoader and RealmsAdminResourcePreflight entries in
        // deploy_2 use preFlight names with a different tail from this one.
        var tmpv20 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        context.putValue("proxykey154", tmpv20);
        var tmpv21 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        context.putValue("proxykey155", tmpv21);
        var tmpv22 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        context.putValue("proxykey156", tmpv22);
        var tmpv23 = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        context.putValue("proxykey157", tmpv23);
        // Factory for DebugHostnameSettingsResource at proxykey158. Two invokers follow at
        // proxykey159 and proxykey160, then the property call at proxykey161 closes this group.
        var tmpv24 = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey158", tmpv24);
        var tmpv25 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        context.putValue("proxykey159", tmpv25);
        var tmpv26 = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        context.putValue("proxykey160", tmpv26);
        // Unlike every other call in this method, this one takes a property name and a value
        // instead of a class name, plus a boolean. Its result still follows the tmpv pattern:
        // tmpv27 at proxykey161. Because it sits right after the DebugHostnameSettingsResource
        // entries, those entries and this result occupy four consecutive keys.
        var tmpv27 = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey161", tmpv27);
        // Factory for ThemeResource at proxykey162. Three invokers follow at proxykey163 to
        // proxykey165.
        var tmpv28 = recorder.factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey162", tmpv28);
        var tmpv29 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        context.putValue("proxykey163", tmpv29);
        // The getResource name here has a different tail from WelcomeResource's getResource at
        // proxykey149 and PolicyService's at proxykey314. Each string is distinct even where the
        // method part repeats.
        var tmpv30 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        context.putValue("proxykey164", tmpv30);
        var tmpv31 = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        context.putValue("proxykey165", tmpv31);
        // Factory for ClearRealmCacheResource at proxykey166, with exactly one invoker at
        // proxykey167. Three more one-invoker groups like this follow: ClearUserCacheResource,
        // ClearKeysCacheResource and LdapServerCapabilitiesResource.
        var tmpv32 = recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey166", tmpv32);
        var tmpv33 = recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        context.putValue("proxykey167", tmpv33);
        // Factory for ClearUserCacheResource at proxykey168. Its single invoker is at proxykey169.
        var tmpv34 = recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey168", tmpv34);
        var tmpv35 = recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        context.putValue("proxykey169", tmpv35);
        // Factory for UserStorageProviderResource at proxykey170. Five invokers follow at
        // proxykey171 to proxykey175, ending with getSimpleName.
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
        // Factory for ClearKeysCacheResource at proxykey176, with one invoker at proxykey177.
        var tmpv42 = recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey176", tmpv42);
        var tmpv43 = recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        context.putValue("proxykey177", tmpv43);
        // Factory for LdapServerCapabilitiesResource at proxykey178, with one invoker at
        // proxykey179.
        var tmpv44 = recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey178", tmpv44);
        var tmpv45 = recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        context.putValue("proxykey179", tmpv45);
        // Factory for TestLdapConnectionResource at proxykey180. Both invokers that follow use the
        // method part testLDAPConnection.
        var tmpv46 = recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey180", tmpv46);
        var tmpv47 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        context.putValue("proxykey181", tmpv47);
        // Same class and method part as the line two above, but the text after the last underscore
        // differs. invoker therefore gets a different string, and the result goes to its own key,
        // proxykey182, not proxykey181.
        var tmpv48 = recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        context.putValue("proxykey182", tmpv48);
        // Factory for IdentityBrokerService at proxykey183. Nine invokers follow at proxykey184 to
        // proxykey192, tmpv50 to tmpv58.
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
        // This name spells Intiated, not Initiated as the clientInitiatedAccountLinking entry
        // above does. The string is used exactly as written.
        var tmpv56 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
        context.putValue("proxykey190", tmpv56);
        var tmpv57 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
        context.putValue("proxykey191", tmpv57);
        var tmpv58 = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
        context.putValue("proxykey192", tmpv58);
        // Factory for ClientResource at proxykey193. Its 32 invokers, tmpv60 to tmpv91 at
        // proxykey194 to proxykey225, make the largest group in this method.
        var tmpv59 = recorder.factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey193", tmpv59);
        // The text after $quarkusrestinvoker$ is identical to RealmAdminResource's pushRevocation
        // at proxykey599. The class prefix differs, so invoker sees two different strings and the
        // results go to two keys.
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
        // This getClient tail differs from the getClient that ClientsResource registers at
        // proxykey275, so the two are separate registrations.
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
        // This getManagementPermissions tail also appears for IdentityProviderResource at
        // proxykey280 and GroupResource at proxykey293. Each full string has its own class prefix
        // and its own key.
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
        // The setManagementPermissionsEnabled tail here is shared with IdentityProviderResource at
        // proxykey287 and GroupResource at proxykey297. RoleByIdResource and RoleContainerResource
        // use different tails for the same method part.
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
        // Tail shared with ClientScopeResource's getProtocolMappers at proxykey721. The two
        // strings differ only in the class part.
        var tmpv89 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        context.putValue("proxykey223", tmpv89);
        // Tail shared with RealmAdminResource's getRoleContainerResource at proxykey641.
        var tmpv90 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        context.putValue("proxykey224", tmpv90);
        // Last ClientResource invoker: tmpv91 at proxykey225. Its tail matches
        // ClientScopeResource's getScopeMappedResource at proxykey722.
        var tmpv91 = recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        context.putValue("proxykey225", tmpv91);
        // Factory for GroupsResource at proxykey226. Four invokers follow at proxykey227 to
        // proxykey230. This class is distinct from GroupResource, whose factory is at proxykey290.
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
        // Factory for RoleByIdResource at proxykey231. Ten invokers follow at proxykey232 to
        // proxykey241.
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
        // Factory for UserResource at proxykey242. Its 29 invokers, tmpv109 to tmpv137, fill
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
        // Tail shared with AccountCredentialResource's removeCredential at proxykey780. The two
        // strings differ in class only.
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
        // Last UserResource invoker, at proxykey271. Its tail matches GroupResource's
        // getRoleMappings at proxykey299.
        var tmpv137 = recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f");
        context.putValue("proxykey271", tmpv137);
        // Factory for ClientsResource at proxykey272. Three invokers follow at proxykey273 to
        // proxykey275.
        var tmpv138 = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey272", tmpv138);
        var tmpv139 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        context.putValue("proxykey273", tmpv139);
        var tmpv140 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        context.putValue("proxykey274", tmpv140);
        var tmpv141 = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        context.putValue("proxykey275", tmpv141);
        // Factory for IdentityProviderResource at proxykey276. Thirteen invokers follow at
        // proxykey277 to proxykey289, including two delete names and two update names.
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
        // First of two delete entries for this class, at proxykey285. This tail also appears for
        // PolicyResourceService at proxykey750 and OrganizationResource at proxykey799.
        var tmpv151 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        context.putValue("proxykey285", tmpv151);
        // Second delete entry, at proxykey286, with a tail different from the line above. That
        // tail also appears for ClientInitialAccessResource at proxykey330 and
        // ProtocolMappersResource at proxykey366.
        var tmpv152 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey286", tmpv152);
        var tmpv153 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78");
        context.putValue("proxykey287", tmpv153);
        var tmpv154 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34");
        context.putValue("proxykey288", tmpv154);
        // Second update entry, at proxykey289. It differs from the update above only after the
        // last underscore, so each gets its own key.
        var tmpv155 = recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04");
        context.putValue("proxykey289", tmpv155);
        // Factory for GroupResource at proxykey290. Nine invokers follow at proxykey291 to
        // proxykey299.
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
        // Factory for the PermissionService in the protection.permission package at proxykey300,
        // with one invoker at proxykey301. A different class with the same simple name, in
        // authorization.admin, gets its factory at proxykey876.
        var tmpv166 = recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey300", tmpv166);
        var tmpv167 = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7");
        context.putValue("proxykey301", tmpv167);
        // Factory for the ResourceService in the protection.resource package at proxykey302. Five
        // invokers follow at proxykey303 to proxykey307. The account.resources ResourceService at
        // proxykey782 is a separate class.
        var tmpv168 = recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey302", tmpv168);
        var tmpv169 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e");
        context.putValue("proxykey303", tmpv169);
        // Tail shared with one of ResourceSetService's two find entries, at proxykey556.
        var tmpv170 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        context.putValue("proxykey304", tmpv170);
        var tmpv171 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7");
        context.putValue("proxykey305", tmpv171);
        // Tail shared with PermissionTicketService's delete at proxykey372.
        var tmpv172 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25");
        context.putValue("proxykey306", tmpv172);
        var tmpv173 = recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04");
        context.putValue("proxykey307", tmpv173);
        // Factory for PolicyService at proxykey308. Its six invokers at proxykey309 to proxykey314
        // are requested again with the very same strings three more times in deploy_2: at
        // proxykey861 to proxykey866, proxykey877 to proxykey882 and proxykey900 to proxykey905.
        var tmpv174 = recorder.factory("org.keycloak.authorization.admin.PolicyService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey308", tmpv174);
        // First request for this PolicyService create name. Each later request for the same string
        // is a separate invoker call with its result under a separate key. Whether those keys end
        // up holding the same object depends on invoker.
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
        // Factory for PolicyEvaluationService at proxykey315, with one invoker at proxykey316.
        var tmpv181 = recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey315", tmpv181);
        var tmpv182 = recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0");
        context.putValue("proxykey316", tmpv182);
        // Factory for EntityDescriptorClientRegistrationProvider at proxykey317, with one invoker,
        // createSaml, at proxykey318.
        var tmpv183 = recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey317", tmpv183);
        var tmpv184 = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        context.putValue("proxykey318", tmpv184);
        // Factory for UserInfoEndpoint at proxykey319. Three invokers follow at proxykey320 to
        // proxykey322.
        var tmpv185 = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey319", tmpv185);
        var tmpv186 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        context.putValue("proxykey320", tmpv186);
        var tmpv187 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        context.putValue("proxykey321", tmpv187);
        // Tail shared with the issueUserInfoPreflight that deploy_1 registers under the
        // LogoutEndpoint class name at proxykey584.
        var tmpv188 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        context.putValue("proxykey322", tmpv188);
        // Factory for the nested KeycloakEndpoint class at proxykey323. Of the three invokers that
        // follow, only the first names that class. The next two name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint, classes
        // whose own factories come later in deploy_2.
        var tmpv189 = recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey323", tmpv189);
        var tmpv190 = recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560");
        context.putValue("proxykey324", tmpv190);
        // OIDCIdentityProvider$OIDCEndpoint logoutResponse at proxykey325. The identical string is
        // requested again at proxykey824, right after that class's own factory.
        var tmpv191 = recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        context.putValue("proxykey325", tmpv191);
        // AbstractOAuth2IdentityProvider$Endpoint authResponse at proxykey326. The same string is
        // requested twice more, at proxykey825 and proxykey827.
        var tmpv192 = recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4");
        context.putValue("proxykey326", tmpv192);
        // Factory for ClientInitialAccessResource at proxykey327. Three invokers follow at
        // proxykey328 to proxykey330.
        var tmpv193 = recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey327", tmpv193);
        var tmpv194 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        context.putValue("proxykey328", tmpv194);
        var tmpv195 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        context.putValue("proxykey329", tmpv195);
        var tmpv196 = recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        context.putValue("proxykey330", tmpv196);
        // Factory for ClientRoleMappingsResource at proxykey331. Five invokers follow at
        // proxykey332 to proxykey336.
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
        // Factory for ScopeMappedResource at proxykey337. Seven invokers follow at proxykey338 to
        // proxykey344. ScopeMappedClientResource, a separate class, is handled in deploy_1 at
        // proxykey653.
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
        // Factory for RoleContainerResource at proxykey345. Fourteen invokers follow, tmpv212 to
        // tmpv225, at proxykey346 to proxykey359.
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
        // Factory for ProtocolMappersResource at proxykey360. Seven invokers follow at proxykey361
        // to proxykey367, starting with two createMapper names.
        var tmpv226 = recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey360", tmpv226);
        var tmpv227 = recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        context.putValue("proxykey361", tmpv227);
        // The second createMapper name differs from the one above only after the last underscore,
        // so it is registered separately at proxykey362.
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
        // Factory for PermissionTicketService at proxykey368. Five invokers follow at proxykey369
        // to proxykey373.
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
        // Factory for ResourceServerService at proxykey374. Eight invokers follow at proxykey375
        // to proxykey382.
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
        // Factory for ScopeService at proxykey383. Eight invokers follow at proxykey384 to
        // proxykey391.
        var tmpv249 = recorder.factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey383", tmpv249);
        var tmpv250 = recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4");
        context.putValue("proxykey384", tmpv250);
        // Tail shared with the first of ResourceSetService's two find entries, at proxykey555.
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
        // Factory for OID4VCIssuerEndpoint at proxykey392. Three invokers follow at proxykey393 to
        // proxykey395.
        var tmpv258 = recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey392", tmpv258);
        var tmpv259 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
        context.putValue("proxykey393", tmpv259);
        var tmpv260 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
        context.putValue("proxykey394", tmpv260);
        var tmpv261 = recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
        context.putValue("proxykey395", tmpv261);
        // Factory for ParEndpoint at proxykey396, with one invoker at proxykey397.
        // ParRootEndpoint, at proxykey852, uses a request name with a different tail.
        var tmpv262 = recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey396", tmpv262);
        var tmpv263 = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        context.putValue("proxykey397", tmpv263);
        // Factory for TokenRevocationEndpoint at proxykey398. Two invokers follow at proxykey399
        // and proxykey400.
        var tmpv264 = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey398", tmpv264);
        var tmpv265 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        context.putValue("proxykey399", tmpv265);
        // This preflight tail is also used by TokenEndpoint at proxykey576, DeviceEndpoint at
        // proxykey590, AdminCorsPreflightService at proxykey833 and CorsPreflightService at
        // proxykey835.
        var tmpv266 = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        context.putValue("proxykey400", tmpv266);
        // Factory for BackchannelAuthenticationCallbackEndpoint at proxykey401, with one invoker
        // at proxykey402.
        var tmpv267 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey401", tmpv267);
        var tmpv268 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a");
        context.putValue("proxykey402", tmpv268);
        // Factory for BackchannelAuthenticationEndpoint at proxykey403, with one invoker at
        // proxykey404. Its processGrantRequest tail matches TokenEndpoint's at proxykey575.
        var tmpv269 = recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey127"));
        context.putValue("proxykey403", tmpv269);
        var tmpv270 = recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        context.putValue("proxykey404", tmpv270);
        // Factory for the SAMLEndpoint in the broker.saml package at proxykey405. Five invokers
        // follow at proxykey406 to proxykey410. SamlService in protocol.saml is a separate class
        // handled in deploy_1.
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
        // Factory for LoginActionsService at proxykey411. Sixteen invokers follow, tmpv278 to
        // tmpv293, at proxykey412 to proxykey427.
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
        // Factory for AccountRestService at proxykey428. Only five of its invokers, proxykey429 to
        // proxykey433, are in this method. Nine more continue at the start of deploy_1, so this
        // class's group spans the boundary between the two parts.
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
        // Final value of this method: tmpv299 at proxykey433, since 134 + 299 = 433. deploy_1
        // picks up at proxykey434 with the same class.
        var tmpv299 = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38");
        context.putValue("proxykey433", tmpv299);
        // The recorder is stored only after every call above has returned. If any factory, invoker
        // or property call throws, this method never writes recorders[0]. Later parts that read
        // recorders[0] get this same instance, not a new one.
        recorders[0] = recorder;
    }



    /**
     * Receives the same array that deploy names recorders. Every call reads parameterValues[0] and
     * casts it again instead of keeping it in a local. The 301 puts write proxykey434 to
     * proxykey734 in strict order, one key per statement. Results go straight into putValue with
     * no temporaries, so an exception stops the method with all earlier keys already put.
     */
    public void deploy_1(StartupContext context, Object[] parameterValues) {
        // The (Object) cast only widens the static type and adds no runtime check. The cast to
        // ResteasyReactiveRecorder is the checked one: a null slot gives NullPointerException at
        // the invoker call, and any other type gives ClassCastException. This and the next eight
        // lines finish the AccountRestService group begun at proxykey428.
        context.putValue("proxykey434", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey435", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey436", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey437", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey438", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey439", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey440", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey441", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        // Last AccountRestService invoker, at proxykey442. The next key, proxykey443, starts a new
        // class.
        context.putValue("proxykey442", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // Factory for RealmsAdminResource at proxykey443. The imported BeanContainer here is the
        // same type that deploy_0 names in full. The three invokers that follow, at proxykey444 to
        // proxykey446, are requested again with identical strings at proxykey838 to proxykey840 in
        // deploy_2.
        context.putValue("proxykey443", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey444", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey445", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey446", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // Factory for IdentityProvidersResource at proxykey447. Six invokers follow at proxykey448
        // to proxykey453, including two importFrom names.
        context.putValue("proxykey447", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey448", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey449", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // Second importFrom, which differs from the one above only after the last underscore, so
        // it has its own key, proxykey450.
        context.putValue("proxykey450", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey451", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey452", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey453", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // Factory for RealmLocalizationResource at proxykey454. Eight invokers follow at
        // proxykey455 to proxykey462.
        context.putValue("proxykey454", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey455", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey456", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey457", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey458", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey459", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey460", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey461", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey462", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // Factory for ClientAttributeCertificateResource at proxykey463. Six invokers follow at
        // proxykey464 to proxykey469.
        context.putValue("proxykey463", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey464", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey465", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey466", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey467", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey468", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey469", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Factory for UsersResource at proxykey470. Five invokers follow at proxykey471 to
        // proxykey475.
        context.putValue("proxykey470", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey471", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey472", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey473", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey474", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey475", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // Factory for RoleMapperResource at proxykey476. Seven invokers follow at proxykey477 to
        // proxykey483.
        context.putValue("proxykey476", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey477", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey478", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey479", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey480", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey481", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey482", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey483", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // Factory for ClientScopesResource at proxykey484. Three invokers follow at proxykey485 to
        // proxykey487. ClientScopeResource, singular, gets its own factory at proxykey717.
        context.putValue("proxykey484", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey485", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey486", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey487", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // Factory for the AuthenticationManagementResource in the services admin package at
        // proxykey488. Its 39 invokers fill proxykey489 to proxykey527. A second class with the
        // same simple name, in admin.ui.rest, has its factory at proxykey689, and the two are told
        // apart only by their full names.
        context.putValue("proxykey488", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey489", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey490", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey491", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey492", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey493", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey494", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey495", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey496", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey497", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey498", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey499", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey500", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey501", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // Second getAuthenticatorConfig, differing from the one above after the last underscore,
        // so it is registered at proxykey502.
        context.putValue("proxykey502", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey503", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey504", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey505", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey506", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey507", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey508", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey509", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey510", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey511", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey512", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey513", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey514", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey515", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // Tail shared with the admin.ui.rest AuthenticationManagementResource's getRequiredActions
        // at proxykey690.
        context.putValue("proxykey516", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey517", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey518", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey519", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey520", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey521", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey522", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey523", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey524", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey525", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey526", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // Last of the 39, at proxykey527. 489 + 38 = 527.
        context.putValue("proxykey527", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // Factory for OIDCClientRegistrationProvider at proxykey528. Four invokers follow at
        // proxykey529 to proxykey532.
        context.putValue("proxykey528", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey529", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey530", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey531", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey532", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // Factory for OrganizationIdentityProvidersResource at proxykey533. Four invokers follow
        // at proxykey534 to proxykey537.
        context.putValue("proxykey533", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey534", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey535", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey536", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey537", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // Factory for OrganizationMemberResource at proxykey538. Eight invokers follow at
        // proxykey539 to proxykey546.
        context.putValue("proxykey538", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey539", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey540", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey541", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey542", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey543", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        // Tail shared with OrganizationsResource's getOrganizations at proxykey666.
        context.putValue("proxykey544", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey545", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey546", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // Factory for UserManagedPermissionService at proxykey547. Five invokers follow at
        // proxykey548 to proxykey552.
        context.putValue("proxykey547", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey548", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey549", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey550", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey551", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey552", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // Factory for ResourceSetService at proxykey553. Nine invokers follow at proxykey554 to
        // proxykey562, including two find names.
        context.putValue("proxykey553", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey554", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // First find. Its tail matches ScopeService's find at proxykey385.
        context.putValue("proxykey555", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // Second find. Its tail matches the protection.resource ResourceService find at
        // proxykey304. The two find strings here differ, so each has its own key.
        context.putValue("proxykey556", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey557", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey558", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey559", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey560", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey561", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey562", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // Factory for OID4VCClientRegistrationProvider at proxykey563. Three invokers follow at
        // proxykey564 to proxykey566.
        context.putValue("proxykey563", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey564", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey565", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey566", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // Factory for SamlService at proxykey567. Its six invokers at proxykey568 to proxykey573
        // are requested again with the same strings at proxykey884 to proxykey889, after the
        // SamlEcpProfileService factory.
        context.putValue("proxykey567", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey568", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey569", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey570", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey571", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey572", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey573", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // Factory for TokenEndpoint at proxykey574. Three invokers follow at proxykey575 to
        // proxykey577.
        context.putValue("proxykey574", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey575", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey576", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // The introspect tail here differs from TokenIntrospectionEndpoint's introspect at
        // proxykey674.
        context.putValue("proxykey577", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // Factory for LogoutEndpoint at proxykey578. Six invokers follow at proxykey579 to
        // proxykey584, including two logout names.
        context.putValue("proxykey578", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey579", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // First logout, at proxykey580. Its tail matches AdminConsole's logout at proxykey741.
        context.putValue("proxykey580", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey581", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey582", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey583", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // The name string carries the LogoutEndpoint class, but its method part and tail match
        // UserInfoEndpoint's issueUserInfoPreflight at proxykey322.
        context.putValue("proxykey584", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Factory for DeviceEndpoint at proxykey585. Five invokers follow at proxykey586 to
        // proxykey590, including two verifyUserCode names with different tails.
        context.putValue("proxykey585", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey586", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey587", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey588", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey589", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey590", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Factory for ClientsManagementService at proxykey591. Two invokers follow at proxykey592
        // and proxykey593.
        context.putValue("proxykey591", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey592", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey593", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // Factory for RealmAdminResource at proxykey594. Its 51 invokers fill proxykey595 to
        // proxykey645 (595 + 50 = 645), the longest run of invokers for one class anywhere in this
        // task.
        context.putValue("proxykey594", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey595", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey596", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey597", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey598", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey599", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey600", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Second testSMTPConnection, which differs from the one above only after the last
        // underscore, so it gets proxykey601.
        context.putValue("proxykey601", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey602", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey603", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey604", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey605", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey606", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey607", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        // Second getEvents, at proxykey608, with a tail different from the one above.
        context.putValue("proxykey608", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey609", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey610", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey611", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey612", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey613", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey614", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey615", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey616", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey617", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey618", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey619", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey620", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey621", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey622", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey623", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey624", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey625", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey626", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey627", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey628", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey629", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey630", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey631", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey632", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey633", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey634", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey635", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey636", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey637", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey638", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey639", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey640", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey641", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey642", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey643", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey644", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // Last RealmAdminResource invoker, at proxykey645.
        context.putValue("proxykey645", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // Factory for ComponentResource at proxykey646. Six invokers follow at proxykey647 to
        // proxykey652.
        context.putValue("proxykey646", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey647", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey648", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey649", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey650", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey651", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey652", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // Factory for ScopeMappedClientResource at proxykey653. Five invokers follow at
        // proxykey654 to proxykey658.
        context.putValue("proxykey653", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey654", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey655", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey656", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey657", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey658", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // Factory for DefaultClientRegistrationProvider at proxykey659. Four invokers follow at
        // proxykey660 to proxykey663.
        context.putValue("proxykey659", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey660", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey661", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey662", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey663", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // Factory for the OrganizationsResource in organization.admin.resource at proxykey664.
        // Four invokers follow at proxykey665 to proxykey668. The account package has a separate
        // OrganizationsResource at proxykey710.
        context.putValue("proxykey664", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey665", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey666", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey667", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey668", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // Factory for AuthorizationEndpoint at proxykey669. Three invokers follow at proxykey670
        // to proxykey672.
        context.putValue("proxykey669", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey670", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey671", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey672", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // Factory for TokenIntrospectionEndpoint at proxykey673, with one invoker at proxykey674.
        context.putValue("proxykey673", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey674", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // Factory for SessionsResource at proxykey675, with one invoker at proxykey676. The
        // account SessionResource, singular, has its factory at proxykey705.
        context.putValue("proxykey675", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey676", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // Factory for EffectiveRoleMappingResource at proxykey677. Five invokers follow at
        // proxykey678 to proxykey682.
        context.putValue("proxykey677", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey678", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey679", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey680", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey681", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey682", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Factory for AvailableRoleMappingResource at proxykey683. Five invokers follow at
        // proxykey684 to proxykey688.
        context.putValue("proxykey683", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey684", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey685", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey686", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey687", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey688", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Factory for the admin.ui.rest AuthenticationManagementResource at proxykey689. Three
        // invokers follow at proxykey690 to proxykey692. This factory is separate from the one at
        // proxykey488 because the class strings differ in package.
        context.putValue("proxykey689", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey690", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey691", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey692", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // Factory for UIRealmResource at proxykey693. Two invokers follow at proxykey694 and
        // proxykey695.
        context.putValue("proxykey693", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey694", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey695", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // Factory for AvailableEventListenersResource at proxykey696, with one invoker at
        // proxykey697.
        context.putValue("proxykey696", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey697", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // Factory for UIRealmsResource at proxykey698, with one invoker at proxykey699.
        context.putValue("proxykey698", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey699", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // Factory for BruteForceUsersResource at proxykey700, with one invoker at proxykey701.
        context.putValue("proxykey700", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey701", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Factory for PublicRealmResource at proxykey702. Two invokers follow at proxykey703 and
        // proxykey704.
        context.putValue("proxykey702", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey703", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey704", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // Factory for the account SessionResource at proxykey705. Four invokers follow at
        // proxykey706 to proxykey709, including two logout names with different tails.
        context.putValue("proxykey705", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey706", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey707", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey708", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey709", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // Factory for the account OrganizationsResource at proxykey710, with one invoker at
        // proxykey711.
        context.putValue("proxykey710", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey711", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // Factory for AccountConsole at proxykey712. Two invokers follow. The getIndexHtmlRedirect
        // tail is shared with AdminConsole's at proxykey738.
        context.putValue("proxykey712", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey713", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey714", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        // Factory for AbstractSecuredLocalService at proxykey715, with one invoker at proxykey716.
        context.putValue("proxykey715", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey716", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // Factory for ClientScopeResource at proxykey717. Five invokers follow at proxykey718 to
        // proxykey722. The last two share their tails with ClientResource entries in deploy_0.
        context.putValue("proxykey717", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey718", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey719", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey720", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey721", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey722", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory for ClientTypesResource at proxykey723. Two invokers follow at proxykey724 and
        // proxykey725.
        context.putValue("proxykey723", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey724", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey725", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // Factory for ClientScopeEvaluateResource at proxykey726. Five invokers follow at
        // proxykey727 to proxykey731.
        context.putValue("proxykey726", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey727", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey728", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey729", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey730", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey731", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // Factory for UserProfileResource at proxykey732. Only two of its invokers are here, at
        // proxykey733 and proxykey734. The third, update, opens deploy_2 at proxykey735.
        context.putValue("proxykey732", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey733", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        // Last value of this method, at proxykey734. 434 + 300 = 734, which confirms 301 puts.
        context.putValue("proxykey734", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
    }


	/**
	 * One slot fits exactly, because index 0 is the only index any part reads or writes. A
	 * zero-length array would make deploy_0's final store throw ArrayIndexOutOfBoundsException
	 * after all 300 of its putValue calls had run. A new array is made on each call, so separate
	 * deploy runs never share a recorder through it.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[1];
	}

	/**
	 * Casts slot 0 two ways: to ResteasyReactiveRecorder for invoker and to
	 * ResteasyReactiveCommonRecorder for factory. Both casts hit the one object deploy_0 stored.
	 * Before each factory it reads proxykey127 into its own fresh local, where the earlier parts
	 * read it inline. It writes proxykey735 to proxykey905, one key per statement.
	 */
	public void deploy_2(StartupContext context, Object[] recorders) {
		// Finishes the UserProfileResource group whose factory deploy_1 stored at proxykey732.
		// This is the only invoker here that precedes any factory call in this method.
		context.putValue("proxykey735",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
		// The first of 39 separate reads of proxykey127, beanContainer to beanContainer38. Each
		// local is used only by the factory call right after it.
		BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey127");
		// factory is called through ResteasyReactiveCommonRecorder. The cast succeeds only because
		// the object in slot 0, a ResteasyReactiveRecorder, is also of that type; otherwise
		// ClassCastException would be thrown. AdminConsole goes to proxykey736, and seven invokers
		// follow at proxykey737 to proxykey743.
		context.putValue("proxykey736", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", beanContainer));
		context.putValue("proxykey737",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
		context.putValue("proxykey738",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
		context.putValue("proxykey739",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
		context.putValue("proxykey740",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
		// Tail shared with LogoutEndpoint's first logout at proxykey580. The class prefix differs,
		// so it is a separate string.
		context.putValue("proxykey741",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
		context.putValue("proxykey742",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
		context.putValue("proxykey743",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
		// Fresh read for the PolicyResourceService factory. Nothing in this method writes
		// proxykey127 between reads.
		BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey127");
		// Factory for PolicyResourceService at proxykey744. Its seven invokers at proxykey745 to
		// proxykey751 are requested again with identical strings at proxykey891 to proxykey897,
		// after the PolicyTypeResourceService factory.
		context.putValue("proxykey744",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer1));
		context.putValue("proxykey745",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
		context.putValue("proxykey746",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
		context.putValue("proxykey747",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
		context.putValue("proxykey748",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
		context.putValue("proxykey749",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
		// This delete tail also appears for IdentityProviderResource at proxykey285 and
		// OrganizationResource at proxykey799.
		context.putValue("proxykey750",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
		context.putValue("proxykey751",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
		BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey127");
		// Factory stored at proxykey752, with a single invoker, build, at proxykey753.
		context.putValue("proxykey752",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer2));
		context.putValue("proxykey753",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
		BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ResourcesService, plural, at proxykey754. Five invokers follow at
		// proxykey755 to proxykey759. It is a different class from the singular ResourceService in
		// the same package at proxykey782.
		context.putValue("proxykey754",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer3));
		context.putValue("proxykey755",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
		context.putValue("proxykey756",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
		context.putValue("proxykey757",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
		context.putValue("proxykey758",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
		context.putValue("proxykey759",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
		BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ClientProfilesResource at proxykey760. Two invokers follow at proxykey761
		// and proxykey762.
		context.putValue("proxykey760",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer4));
		context.putValue("proxykey761",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
		context.putValue("proxykey762",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
		BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AttackDetectionResource at proxykey763. Three invokers follow at proxykey764
		// to proxykey766.
		context.putValue("proxykey763",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", beanContainer5));
		context.putValue("proxykey764",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
		context.putValue("proxykey765",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
		context.putValue("proxykey766",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
		BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey127");
		// Factory for KeyResource at proxykey767, with one invoker at proxykey768.
		context.putValue("proxykey767",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", beanContainer6));
		context.putValue("proxykey768",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
		BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ClientPoliciesResource at proxykey769. Two invokers follow at proxykey770
		// and proxykey771.
		context.putValue("proxykey769",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer7));
		context.putValue("proxykey770",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
		context.putValue("proxykey771",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
		BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ServerInfoAdminResource at proxykey772, with one invoker at proxykey773.
		context.putValue("proxykey772",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer8));
		context.putValue("proxykey773",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
		BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AdapterInstallationClientRegistrationProvider at proxykey774, with one
		// invoker at proxykey775.
		context.putValue("proxykey774",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer9));
		context.putValue("proxykey775",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
		BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey127");
		// Factory for this nested Endpoint class at proxykey776, with one invoker at proxykey777.
		// Its authResponse tail differs from the AbstractOAuth2IdentityProvider$Endpoint
		// authResponse requested elsewhere.
		context.putValue("proxykey776",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer10));
		context.putValue("proxykey777",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
		BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AccountCredentialResource at proxykey778. Three invokers follow at
		// proxykey779 to proxykey781.
		context.putValue("proxykey778",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer11));
		context.putValue("proxykey779",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
		// Tail shared with UserResource's removeCredential at proxykey259. Only the class part of
		// the string differs.
		context.putValue("proxykey780",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
		context.putValue("proxykey781",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
		BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey127");
		// Factory for the account.resources ResourceService at proxykey782. Five invokers follow
		// at proxykey783 to proxykey787.
		context.putValue("proxykey782",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", beanContainer12));
		context.putValue("proxykey783",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
		context.putValue("proxykey784",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
		context.putValue("proxykey785",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
		context.putValue("proxykey786",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
		context.putValue("proxykey787",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
		BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey127");
		// Factory for LinkedAccountsResource at proxykey788. Three invokers follow at proxykey789
		// to proxykey791. Its linkedAccounts tail differs from AccountRestService's at
		// proxykey439.
		context.putValue("proxykey788",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer13));
		context.putValue("proxykey789",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
		context.putValue("proxykey790",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
		context.putValue("proxykey791",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
		BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ClientRegistrationPolicyResource at proxykey792, with one invoker at
		// proxykey793.
		context.putValue("proxykey792",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beanContainer14));
		context.putValue("proxykey793",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
		BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ClientScopeEvaluateScopeMappingsResource at proxykey794. Two invokers follow
		// at proxykey795 and proxykey796.
		context.putValue("proxykey794",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer15));
		context.putValue("proxykey795",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
		context.putValue("proxykey796",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
		BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey127");
		// Factory for OrganizationResource at proxykey797. Five invokers follow at proxykey798 to
		// proxykey802.
		context.putValue("proxykey797",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", beanContainer16));
		context.putValue("proxykey798",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
		context.putValue("proxykey799",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
		context.putValue("proxykey800",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
		context.putValue("proxykey801",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
		context.putValue("proxykey802",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
		BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey127");
		// Factory for LoginStatusIframeEndpoint at proxykey803. Two invokers follow. This
		// getLoginStatusIframe tail differs from OIDCLoginProtocolService's at proxykey815.
		context.putValue("proxykey803",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer17));
		context.putValue("proxykey804",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
		context.putValue("proxykey805",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
		BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ThirdPartyCookiesIframeEndpoint at proxykey806. Two invokers follow at
		// proxykey807 and proxykey808.
		context.putValue("proxykey806",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer18));
		context.putValue("proxykey807",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
		context.putValue("proxykey808",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
		BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey127");
		// Factory for OIDCLoginProtocolService at proxykey809. Thirteen invokers follow at
		// proxykey810 to proxykey822.
		context.putValue("proxykey809",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer19));
		context.putValue("proxykey810",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
		context.putValue("proxykey811",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
		context.putValue("proxykey812",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
		// This auth tail is shared with the auth entry at proxykey868 under a different class.
		context.putValue("proxykey813",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
		context.putValue("proxykey814",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
		context.putValue("proxykey815",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
		context.putValue("proxykey816",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
		context.putValue("proxykey817",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
		context.putValue("proxykey818",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
		context.putValue("proxykey819",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
		context.putValue("proxykey820",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
		context.putValue("proxykey821",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
		// Last OIDCLoginProtocolService invoker, at proxykey822. 810 + 12 = 822.
		context.putValue("proxykey822",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
		BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey127");
		// Factory for OIDCIdentityProvider$OIDCEndpoint at proxykey823. In deploy_0 its
		// logoutResponse invoker came after another class's factory. Here that invoker, at
		// proxykey824, follows this class's own factory.
		context.putValue("proxykey823",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer20));
		// Same string as the invoker stored at proxykey325 in deploy_0, requested again and stored
		// under a new key.
		context.putValue("proxykey824",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
		// Same AbstractOAuth2IdentityProvider$Endpoint string as at proxykey326, requested here
		// under proxykey825 before that class's own factory appears two statements later.
		context.putValue("proxykey825",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AbstractOAuth2IdentityProvider$Endpoint at proxykey826.
		context.putValue("proxykey826",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer21));
		// Third request for this authResponse string, after proxykey326 and proxykey825. Each
		// result has its own key.
		context.putValue("proxykey827",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AccountLoader at proxykey828. Three invokers follow at proxykey829 to
		// proxykey831. The preFlight tail is shared with RealmsAdminResourcePreflight at
		// proxykey837.
		context.putValue("proxykey828",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer22));
		context.putValue("proxykey829",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
		context.putValue("proxykey830",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
		context.putValue("proxykey831",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
		BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AdminCorsPreflightService at proxykey832, with one preflight invoker at
		// proxykey833.
		context.putValue("proxykey832",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer23));
		context.putValue("proxykey833",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
		BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey127");
		// Factory for the account CorsPreflightService at proxykey834, with one preflight invoker
		// at proxykey835 whose tail matches the one just above.
		context.putValue("proxykey834",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer24));
		context.putValue("proxykey835",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
		BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey127");
		// Factory for RealmsAdminResourcePreflight at proxykey836. One invoker of its own follows
		// at proxykey837, then three RealmsAdminResource invokers at proxykey838 to proxykey840.
		context.putValue("proxykey836",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer25));
		context.putValue("proxykey837",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
		// From here to proxykey840 the strings are identical to those stored at proxykey444 to
		// proxykey446 in deploy_1. Each is a new invoker call with its own key.
		context.putValue("proxykey838",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
		context.putValue("proxykey839",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
		context.putValue("proxykey840",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
		BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey127");
		// Factory for AdminExtResource at proxykey841. Eight invokers follow at proxykey842 to
		// proxykey849.
		context.putValue("proxykey841",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", beanContainer26));
		context.putValue("proxykey842",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
		context.putValue("proxykey843",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
		context.putValue("proxykey844",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
		context.putValue("proxykey845",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
		context.putValue("proxykey846",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
		context.putValue("proxykey847",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
		context.putValue("proxykey848",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
		context.putValue("proxykey849",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
		BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey127");
		// Factory for the AuthorizationService in authorization.admin at proxykey850, with one
		// invoker at proxykey851. A same-named class in the parent authorization package gets its
		// factory at proxykey874.
		context.putValue("proxykey850",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer27));
		context.putValue("proxykey851",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
		BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ParRootEndpoint at proxykey852, with one invoker at proxykey853.
		context.putValue("proxykey852",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer28));
		context.putValue("proxykey853",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
		BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ProtectionService at proxykey854. Four invokers follow at proxykey855 to
		// proxykey858.
		context.putValue("proxykey854",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", beanContainer29));
		context.putValue("proxykey855",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
		context.putValue("proxykey856",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
		context.putValue("proxykey857",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
		context.putValue("proxykey858",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
		BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey127");
		// Factory for PolicyTypeService at proxykey859. One invoker of its own follows at
		// proxykey860, then six PolicyService invokers at proxykey861 to proxykey866.
		context.putValue("proxykey859",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer30));
		context.putValue("proxykey860",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
		// Second request for the six PolicyService strings first stored at proxykey309 to
		// proxykey314. The offset is 552 for each: 309 + 552 = 861.
		context.putValue("proxykey861",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
		context.putValue("proxykey862",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
		context.putValue("proxykey863",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
		context.putValue("proxykey864",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
		context.putValue("proxykey865",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
		context.putValue("proxykey866",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
		BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey127");
		// Factory stored at proxykey867, with one auth invoker at proxykey868.
		context.putValue("proxykey867",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer31));
		context.putValue("proxykey868",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
		BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey127");
		// Factory for CibaRootEndpoint at proxykey869. Two invokers follow at proxykey870 and
		// proxykey871.
		context.putValue("proxykey869",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer32));
		context.putValue("proxykey870",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
		context.putValue("proxykey871",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
		BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey127");
		// Factory for ClientRegistrationService at proxykey872, with one invoker at proxykey873.
		context.putValue("proxykey872",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer33));
		context.putValue("proxykey873",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
		BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey127");
		// Factory for the AuthorizationService directly in the authorization package at
		// proxykey874, with one invoker at proxykey875. The class string differs from the one at
		// proxykey850.
		context.putValue("proxykey874",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", beanContainer34));
		context.putValue("proxykey875",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
		BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey127");
		// Factory for the authorization.admin PermissionService at proxykey876. No invoker names
		// this class. The six that follow, at proxykey877 to proxykey882, are the third request
		// for the PolicyService strings.
		context.putValue("proxykey876",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", beanContainer35));
		context.putValue("proxykey877",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
		context.putValue("proxykey878",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
		context.putValue("proxykey879",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
		context.putValue("proxykey880",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
		context.putValue("proxykey881",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
		context.putValue("proxykey882",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
		BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey127");
		// Factory for SamlEcpProfileService at proxykey883. The six invokers that follow, at
		// proxykey884 to proxykey889, repeat SamlService's strings from proxykey568 to
		// proxykey573; the offset of 316 holds for each.
		context.putValue("proxykey883",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer36));
		context.putValue("proxykey884",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
		context.putValue("proxykey885",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
		context.putValue("proxykey886",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
		context.putValue("proxykey887",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
		context.putValue("proxykey888",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
		context.putValue("proxykey889",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
		BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey127");
		// Factory for PolicyTypeResourceService at proxykey890. The seven PolicyResourceService
		// strings from proxykey745 to proxykey751 follow again at proxykey891 to proxykey897.
		context.putValue("proxykey890",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer37));
		context.putValue("proxykey891",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
		context.putValue("proxykey892",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
		context.putValue("proxykey893",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
		context.putValue("proxykey894",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
		context.putValue("proxykey895",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
		context.putValue("proxykey896",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
		context.putValue("proxykey897",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
		BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey127");
		// Factory for PermissionService$1 at proxykey898. Next comes PolicyTypeService's invoker,
		// the same string as at proxykey860, at proxykey899. Then comes the fourth request for the
		// six PolicyService strings, at proxykey900 to proxykey905.
		context.putValue("proxykey898",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer38));
		context.putValue("proxykey899",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
		context.putValue("proxykey900",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
		context.putValue("proxykey901",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
		context.putValue("proxykey902",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
		context.putValue("proxykey903",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
		context.putValue("proxykey904",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
		// Last write of the whole task, at proxykey905. After it, deploy_2 and deploy return, and
		// proxykey133 through proxykey905 hold every result except proxykey134, which this task
		// does not write.
		context.putValue("proxykey905",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
	}

}
