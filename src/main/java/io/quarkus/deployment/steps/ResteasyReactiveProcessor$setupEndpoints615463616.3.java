package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that registers endpoint factories and method invokers in the startup context,
 * using the recorder supplied in the parameter array.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

	/**
	 * The array has exactly one slot because deploy_2 reads only index 0. If the steps below ever
	 * read another index, this size has to grow with them, or the read throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[1];
	}

	/**
	 * All registrations go through recorders[0]. It is cast to ResteasyReactiveRecorder for
	 * invoker calls and to ResteasyReactiveCommonRecorder for factory calls, so the one object in
	 * that slot must be an instance of both types, or the first mismatched cast throws
	 * ClassCastException. A null in slot 0 throws NullPointerException at the first call, before
	 * any value is stored. Keys written here run without gaps from proxykey735 to proxykey905,
	 * which is 905 - 735 + 1 = 171 entries: 39 factories and 132 invokers. Each entry sits under
	 * its own fixed key, so any step that reads one of them depends on this exact numbering.
	 * Adding or removing a registration moves no other key, and every later key would have to be
	 * renumbered together with its readers.
	 */
	public void deploy_2(StartupContext context, Object[] recorders) {
		// This first entry stores only an invoker. No factory call comes before it in this method,
		// unlike every block that follows, each of which starts by reading the bean container and
		// storing a factory.
		context.putValue("proxykey735",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
		// Each factory block reads proxykey127 again instead of reusing an earlier local. Every
		// putValue in this method writes keys 735 and above, so proxykey127 is never overwritten
		// here, and all 39 reads (beanContainer through beanContainer38) return the same stored
		// value. That value has to be stored before this step runs. If it holds something other
		// than a BeanContainer, the cast throws ClassCastException. A stored null passes the cast
		// unchanged and reaches factory as null.
		BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey127");
		// Each block after this follows the same order: read proxykey127, store the factory on the
		// next key, then store that class's invokers on the keys after it. For AdminConsole that
		// means the factory is under proxykey736 and seven invokers under proxykey737–743.
		context.putValue("proxykey736", ((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", beanContainer));
		context.putValue("proxykey737",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
		context.putValue("proxykey738",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
		context.putValue("proxykey739",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
		context.putValue("proxykey740",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
		context.putValue("proxykey741",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
		context.putValue("proxykey742",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
		context.putValue("proxykey743",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
		BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey750",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
		context.putValue("proxykey751",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
		BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey752",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer2));
		context.putValue("proxykey753",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
		BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey760",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer4));
		context.putValue("proxykey761",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
		context.putValue("proxykey762",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
		BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey763",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", beanContainer5));
		context.putValue("proxykey764",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
		context.putValue("proxykey765",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
		context.putValue("proxykey766",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
		BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey767",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", beanContainer6));
		context.putValue("proxykey768",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
		BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey769",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer7));
		context.putValue("proxykey770",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
		context.putValue("proxykey771",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
		BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey772",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer8));
		context.putValue("proxykey773",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
		BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey774",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer9));
		context.putValue("proxykey775",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
		BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey776",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer10));
		context.putValue("proxykey777",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
		BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey778",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer11));
		context.putValue("proxykey779",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
		context.putValue("proxykey780",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
		context.putValue("proxykey781",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
		BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey788",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer13));
		context.putValue("proxykey789",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
		context.putValue("proxykey790",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
		context.putValue("proxykey791",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
		BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey792",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", beanContainer14));
		context.putValue("proxykey793",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
		BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey794",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", beanContainer15));
		context.putValue("proxykey795",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
		context.putValue("proxykey796",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
		BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey803",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer17));
		context.putValue("proxykey804",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
		context.putValue("proxykey805",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
		BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey806",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer18));
		context.putValue("proxykey807",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
		context.putValue("proxykey808",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
		// OIDCLoginProtocolService has the largest block in this method. Its factory is under
		// proxykey809, followed by 822 - 810 + 1 = 13 invokers on proxykey810–822.
		BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey809",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer19));
		context.putValue("proxykey810",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
		context.putValue("proxykey811",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
		context.putValue("proxykey812",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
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
		context.putValue("proxykey822",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
		BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey823",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer20));
		context.putValue("proxykey824",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
		// The invoker stored under proxykey825 names AbstractOAuth2IdentityProvider$Endpoint,
		// although the factory just above is for OIDCIdentityProvider$OIDCEndpoint. The invoker
		// call takes only its name string and has no link to the preceding factory. The same
		// invoker name is registered again under proxykey827, and the two keys are separate
		// entries.
		context.putValue("proxykey825",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		// This factory for AbstractOAuth2IdentityProvider$Endpoint comes after one invoker for
		// that class was already stored under proxykey825. The stored order follows the keys, not
		// which factory has been registered first.
		BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey826",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer21));
		context.putValue("proxykey827",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
		BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey828",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", beanContainer22));
		context.putValue("proxykey829",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
		context.putValue("proxykey830",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
		context.putValue("proxykey831",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
		BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey832",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer23));
		context.putValue("proxykey833",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
		BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey834",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer24));
		context.putValue("proxykey835",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
		BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey836",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer25));
		context.putValue("proxykey837",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
		// These three invokers, proxykey838–840, name RealmsAdminResource. The factory under
		// proxykey836 names RealmsAdminResourcePreflight, and only the invoker under proxykey837
		// belongs to that class.
		context.putValue("proxykey838",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
		context.putValue("proxykey839",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
		context.putValue("proxykey840",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
		BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey850",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer27));
		context.putValue("proxykey851",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
		BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey852",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer28));
		context.putValue("proxykey853",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
		BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey127");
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
		context.putValue("proxykey859",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer30));
		context.putValue("proxykey860",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
		// From here the invokers name PolicyService, not PolicyTypeService, whose factory sits
		// under proxykey859. The same six PolicyService names recur under proxykey877–882 and
		// proxykey900–905. Each repetition is a separate invoker call under a separate key, so
		// removing one copy leaves the others in place.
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
		context.putValue("proxykey867",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer31));
		// The suffix after the method name here is the same as in the OIDCLoginProtocolService
		// auth invoker under proxykey813. The same pattern holds for the preflight invokers under
		// proxykey833 and proxykey835, and for the preFlight invokers under proxykey829 and
		// proxykey837. Only the class part of each name tells these entries apart.
		context.putValue("proxykey868",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
		BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey869",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer32));
		context.putValue("proxykey870",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
		context.putValue("proxykey871",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
		BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey872",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer33));
		context.putValue("proxykey873",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
		BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey874",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", beanContainer34));
		context.putValue("proxykey875",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
		BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey127");
		context.putValue("proxykey876",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", beanContainer35));
		// PermissionService's factory is followed by PolicyService invokers. These are the six
		// names first stored under proxykey861–866, registered again under proxykey877–882.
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
		context.putValue("proxykey883",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer36));
		// The factory above is for SamlEcpProfileService, while the six invokers below,
		// proxykey884–889, all name SamlService. Grouping here sets only key order, not which
		// class a factory and its neighbouring invokers share.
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
		context.putValue("proxykey890",
				((ResteasyReactiveCommonRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer37));
		// The factory above names PolicyTypeResourceService, but the seven invokers below repeat
		// the PolicyResourceService names first stored under proxykey745–751. They now appear
		// under proxykey891–897.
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
		// The factory name ends in $1 and is passed exactly as written. Its block stores the
		// PolicyTypeService invoker again (first stored under proxykey860) and then the six
		// PolicyService invokers for a third time. It ends at proxykey905, the last key this
		// method writes.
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
		context.putValue("proxykey905",
				((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
	}

}
