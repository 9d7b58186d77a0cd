package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint invokers and resource factories with the startup context, using the recorder
// passed in as the first parameter value and the bean container stored under "proxykey127".
public class ResteasyReactiveProcessor$setupEndpoints615463616
        implements StartupTask {

    /**
     * Runs once per startup and stores 301 values under the keys "proxykey434" through
     * "proxykey734", each written exactly once and in ascending order. 43 of them are resource
     * factories and 258 are endpoint invokers. parameterValues must hold at least one element, or
     * the first read throws ArrayIndexOutOfBoundsException. Element 0 must be a
     * ResteasyReactiveRecorder, or the first cast throws ClassCastException before anything is
     * stored. Readers find each value only by its key string, so renumbering or swapping keys
     * sends each reader the wrong object even though every line still compiles.
     */
    public void deploy_1(StartupContext context, Object[] parameterValues) {
        // AccountRestService invokers, keys 434 to 442. Each invoker call takes the full invoker
        // class name: resource class, then "$quarkusrestinvoker$", then method name, underscore
        // and suffix. Nothing here checks that the name matches a real class, so the whole string
        // must be kept character for character. Every value is cast to Object before it is stored,
        // so readers must cast back to whatever the recorder returned.
        context.putValue("proxykey434", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey435", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey436", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey437", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey438", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey439", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey440", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey441", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey442", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // This is the first factory entry. Each factory is stored directly before the invokers of
        // the same resource class. This one covers RealmsAdminResource at key 443, with its
        // invokers at 444 to 446. The BeanContainer is read from the context under "proxykey127"
        // afresh for every factory call. Nothing in this method writes that key, so all 43
        // factories get the same value. It must be stored before this method runs. If it is
        // present but is not a BeanContainer, the cast throws and every key from this one onward
        // stays unset.
        context.putValue("proxykey443", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey444", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey445", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey446", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // IdentityProvidersResource: factory at 447, invokers at 448 to 453.
        context.putValue("proxykey447", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey448", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // Two invokers share the method name importFrom, at 449 and 450, and differ only in the
        // suffix after the underscore. The method name alone does not identify an invoker, so
        // neither entry can be dropped as a duplicate and neither suffix can be swapped for the
        // other.
        context.putValue("proxykey449", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey450", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey451", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey452", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey453", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RealmLocalizationResource: factory at 454 and eight invokers at 455 to 462. Here the
        // singular and plural forms (getRealmLocalizationText and getRealmLocalizationTexts,
        // deleteRealmLocalizationText and deleteRealmLocalizationTexts) are separate methods with
        // separate invokers.
        context.putValue("proxykey454", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey455", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey456", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey457", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey458", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey459", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey460", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey461", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey462", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // ClientAttributeCertificateResource: factory at 463, invokers at 464 to 469.
        context.putValue("proxykey463", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey464", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey465", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey466", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey467", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey468", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey469", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // UsersResource: factory at 470, invokers at 471 to 475.
        context.putValue("proxykey470", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey471", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey472", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey473", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey474", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey475", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // RoleMapperResource: factory at 476, invokers at 477 to 483.
        // getUserClientRoleMappingsResource gets an invoker stored the same way as the plain
        // endpoints around it.
        context.putValue("proxykey476", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey477", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey478", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey479", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey480", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey481", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey482", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey483", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        // ClientScopesResource: factory at 484, invokers at 485 to 487.
        context.putValue("proxykey484", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey485", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey486", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey487", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // This is the largest block, services.resources.admin.AuthenticationManagementResource.
        // Its factory is at 488 and its 39 invokers run from 489 to 527. Another class with the
        // same simple name, in admin.ui.rest, is registered further down at 689. Only the package
        // tells the two apart, so the full class name must be kept in both places.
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
        // getAuthenticatorConfig appears twice, at 501 and 502, with different suffixes. Each is a
        // separate invoker.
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
        // This getRequiredActions suffix is identical to the one used for
        // admin.ui.rest.AuthenticationManagementResource at 690. The suffix is the same across the
        // two classes, so only the class part of the name separates the entries.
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
        context.putValue("proxykey527", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // OIDCClientRegistrationProvider: factory at 528, invokers at 529 to 532.
        context.putValue("proxykey528", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey529", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey530", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey531", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey532", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // OrganizationIdentityProvidersResource: factory at 533, invokers at 534 to 537.
        context.putValue("proxykey533", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey534", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey535", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey536", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey537", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        // OrganizationMemberResource: factory at 538, invokers at 539 to 546.
        context.putValue("proxykey538", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey539", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey540", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey541", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey542", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey543", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        // This getOrganizations suffix also appears on
        // organization.admin.resource.OrganizationsResource at 666. The same suffix on two classes
        // yields two distinct invoker names because the class names differ.
        context.putValue("proxykey544", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey545", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey546", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        // UserManagedPermissionService: factory at 547, invokers at 548 to 552.
        context.putValue("proxykey547", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey548", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey549", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey550", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey551", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey552", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // ResourceSetService: factory at 553, invokers at 554 to 562.
        context.putValue("proxykey553", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey554", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // find is listed twice, at 555 and 556, with different suffixes. Both invokers are needed.
        context.putValue("proxykey555", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey556", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey557", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey558", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey559", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey560", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey561", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey562", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // OID4VCClientRegistrationProvider: factory at 563, invokers at 564 to 566.
        context.putValue("proxykey563", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey564", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey565", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey566", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        // SamlService: factory at 567, invokers at 568 to 573, one per binding or descriptor
        // method.
        context.putValue("proxykey567", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey568", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey569", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey570", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey571", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey572", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey573", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // TokenEndpoint: factory at 574, invokers at 575 to 577.
        context.putValue("proxykey574", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey575", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // This preflight suffix is the same as DeviceEndpoint's preflight at 590. The two keys
        // still hold different invokers because the class names differ.
        context.putValue("proxykey576", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenEndpoint.introspect and TokenIntrospectionEndpoint.introspect at 674 share a method
        // name but carry different suffixes. They are two unrelated invokers.
        context.putValue("proxykey577", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // LogoutEndpoint: factory at 578, invokers at 579 to 584.
        context.putValue("proxykey578", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey579", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // logout is registered twice, at 580 and 582, with different suffixes. Both entries are
        // required.
        context.putValue("proxykey580", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey581", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey582", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey583", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey584", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // DeviceEndpoint: factory at 585, invokers at 586 to 590. verifyUserCode appears twice, at
        // 587 and 589, with different suffixes.
        context.putValue("proxykey585", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey586", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey587", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey588", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey589", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey590", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // ClientsManagementService: factory at 591, invokers at 592 and 593.
        context.putValue("proxykey591", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey592", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey593", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // RealmAdminResource: factory at 594 and 51 invokers at 595 to 645. The many
        // get...Resource and sub-object methods (flows, keys, users, organizations) each get an
        // invoker here like the plain endpoints.
        context.putValue("proxykey594", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey595", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey596", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey597", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey598", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey599", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // testSMTPConnection is registered twice, at 600 and 601, with different suffixes.
        context.putValue("proxykey600", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey601", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey602", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey603", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey604", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey605", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey606", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents is registered twice, at 607 and 608, with different suffixes.
        context.putValue("proxykey607", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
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
        context.putValue("proxykey645", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // ComponentResource: factory at 646, invokers at 647 to 652.
        context.putValue("proxykey646", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey647", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey648", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey649", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey650", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey651", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey652", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ScopeMappedClientResource: factory at 653, invokers at 654 to 658.
        context.putValue("proxykey653", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey654", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey655", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey656", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey657", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey658", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // DefaultClientRegistrationProvider: factory at 659, invokers at 660 to 663.
        context.putValue("proxykey659", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey660", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey661", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey662", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey663", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // organization.admin.resource.OrganizationsResource: factory at 664, invokers at 665 to
        // 668. A class with the same simple name in services.resources.account is registered at
        // 710, so the package part of each name must stay.
        context.putValue("proxykey664", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey665", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey666", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey667", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey668", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // AuthorizationEndpoint: factory at 669, invokers at 670 to 672.
        context.putValue("proxykey669", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey670", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey671", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey672", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // TokenIntrospectionEndpoint: factory at 673 and one invoker at 674.
        context.putValue("proxykey673", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey674", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // The admin.ui.rest classes follow. Each has its factory directly before its invokers:
        // SessionsResource at 675 and 676, EffectiveRoleMappingResource at 677 to 682,
        // AvailableRoleMappingResource at 683 to 688.
        context.putValue("proxykey675", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey676", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        context.putValue("proxykey677", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey678", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey679", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey680", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey681", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey682", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        context.putValue("proxykey683", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey684", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey685", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey686", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey687", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey688", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // admin.ui.rest.AuthenticationManagementResource: factory at 689, invokers at 690 to 692.
        // It is a different class from the services.resources.admin one registered at 488.
        context.putValue("proxykey689", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey690", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey691", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey692", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // UIRealmResource, AvailableEventListenersResource, UIRealmsResource and
        // BruteForceUsersResource each store one factory and one or two invokers, keys 693 to 701.
        context.putValue("proxykey693", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey694", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey695", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        context.putValue("proxykey696", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey697", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        context.putValue("proxykey698", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey699", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        context.putValue("proxykey700", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey701", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // PublicRealmResource: factory at 702, invokers at 703 and 704.
        context.putValue("proxykey702", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey703", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey704", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // SessionResource: factory at 705, invokers at 706 to 709. logout appears twice, at 708
        // and 709, with different suffixes.
        context.putValue("proxykey705", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey706", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey707", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey708", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey709", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // services.resources.account.OrganizationsResource has one invoker at 711. Its
        // getOrganizations suffix differs from the one shared by the two
        // organization.admin.resource classes.
        context.putValue("proxykey710", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey711", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // AccountConsole: factory at 712, invokers at 713 and 714.
        context.putValue("proxykey712", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey713", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey714", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        // AbstractSecuredLocalService gets a factory at 715, like the other resource classes, with
        // its single invoker at 716.
        context.putValue("proxykey715", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey716", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // ClientScopeResource: factory at 717, invokers at 718 to 722.
        context.putValue("proxykey717", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey718", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey719", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey720", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey721", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey722", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // ClientTypesResource: factory at 723, invokers at 724 and 725.
        context.putValue("proxykey723", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey724", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey725", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        // ClientScopeEvaluateResource: factory at 726, invokers at 727 to 731.
        context.putValue("proxykey726", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey727", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey728", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey729", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey730", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey731", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // The last block is UserProfileResource, with its factory at 732. Its second invoker, at
        // 734, is the highest key this method writes.
        context.putValue("proxykey732", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey733", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey734", (Object) ((ResteasyReactiveRecorder) parameterValues[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
    }
}
