package app.strings;

/**
 * Builds the command texts and their descriptions for the given locale
 */
public class LocaleCommands {

	/**
	 * These two arrays are parallel: commandDescriptions[i] describes commandTexts[i], and
	 * CommandsAdapter reads both with the same position. They are static, so each new
	 * LocaleCommands replaces them for every later reader.
	 */
	public static String[] commandTexts;
	public static String[] commandDescriptions;

	/**
	 * Each locale class below is assigned to these field types, so the text classes extend
	 * UiStrings3 and the description classes extend DefaultStrings.
	 */
	UiStrings3 localeStrings = null;
	DefaultStrings localeExtras = null;
	/**
	 * language must be non-null and match one of the five tags exactly. The match is
	 * case-sensitive, and "bg" has no region part.
	 */
	public LocaleCommands(String language) {
		if(language.equals("en_US")) {
			localeStrings = new UiStrings3();
			localeExtras = new DefaultStrings();
		} else if(language.equals("ru_RU")) {
			localeStrings = new RussianUiStrings();
			localeExtras = new UiStrings();
		} else if(language.equals("es_ES")){
			localeStrings = new SpanishStrings2();
			localeExtras = new SpanishStrings();
		} else if(language.equals("bg")){
			localeStrings = new DefaultStrings2();
			localeExtras = new BulgarianStrings();
		} else if(language.equals("de_DE")){
			localeStrings = new GermanStrings();
			localeExtras = new UiStrings4();
		}
		// One row per command. Several keys in one row are joined with ", ", so "goUpKey, upKey"
		// still fills a single index. For example, row 0 is likeKey and row 1 is goUpKey + ", " +
		// upKey. Keys that repeat, such as friendsKey, seeAllAppsKey, removeKey and
		// notificationsKey, are separate rows. Removing or adding any entry shifts every later
		// index, and both arrays must then change together. "help, help center" and "learn more"
		// are fixed English in every locale.
		commandTexts = new String[] {
				localeStrings.likeKey, localeStrings.goUpKey + ", " + localeStrings.upKey,
				localeStrings.goDownKey + ", " + localeStrings.downKey + ", " + localeStrings.scrollKey,
				localeStrings.swipeKey + ", " + localeStrings.swipeDownKey + ", " + localeStrings.flingKey
						+ ", " + localeStrings.skipKey, localeStrings.swipeUpKey + ", " + localeStrings.flingUpKey,
				localeStrings.stopKey + ", " + localeStrings.waitKey, localeStrings.likePageKey, localeStrings.commentKey,
				localeStrings.shareKey,
				localeStrings.openKey + ", " + localeStrings.openStoryKey,
				localeStrings.friendsKey + ", " + localeStrings.friendRequestsKey, localeStrings.findFriendsKey,
				localeStrings.suggestionsKey, localeStrings.searchKey + ", " + localeStrings.searchKey + " "
						+ localeStrings.friendsKey,
				localeStrings.requestsKey,
				localeStrings.friendsOptionKey,
				localeStrings.friendsOptionAltKey,
				localeStrings.friendsKey,
				localeStrings.feedsKey + ", " + localeStrings.newsFeedKey + ", "
						+ localeStrings.feedOptionKey + ", " + localeStrings.openStoriesKey,
				localeStrings.chatKey + ", " + localeStrings.openChatKey + ", "
						+ localeStrings.messagesKey + ", " + localeStrings.openMessagesKey,
				localeStrings.messagesOptionKey + ", " + localeStrings.messagesOptionAltKey,
				localeStrings.notificationsKey + ", " + localeStrings.openNotificationsKey,
				localeStrings.settingsKey + ", " + localeStrings.notificationSettingsKey,
				localeStrings.searchKey + ", " + localeStrings.openSearchKey, localeStrings.menuKey + ", " + localeStrings.mainMenuKey,
				localeStrings.eventsKey,
				localeStrings.upcomingEventsKey,
				localeStrings.nearbyEventsKey,
				localeStrings.hostingEventsKey,
				localeStrings.declinedEventsKey,
				localeStrings.pastEventsKey,
				localeStrings.birthdaysKey,
				localeStrings.createEventKey,
				localeStrings.locationKey + ", " + localeStrings.addPlaceKey,
				localeStrings.audienceKey,
				localeStrings.publicKey,
				localeStrings.friendsKey,
				localeStrings.onlyMeKey,
				localeStrings.dateAndTimeKey + ", " + localeStrings.dateKey,
				localeStrings.peopleKey + ", " + localeStrings.peopleInvitedKey,
				localeStrings.notesKey,
				localeStrings.pokesKey,
				localeStrings.gamesKey,
				localeStrings.seeAllFriendsKey,
				localeStrings.seeAllAppsKey,
				localeStrings.closeFriendsKey,
				localeStrings.findNewGroupsKey,
				localeStrings.manageGroupsKey,
				localeStrings.createNewGroupKey,
				localeStrings.seeAllGroupsKey,
				localeStrings.familyKey,
				localeStrings.seeAllAppsKey,
				localeStrings.pagesAndFiguresKey,
				localeStrings.createNewPageKey,
				"help, help center", localeStrings.activityLogKey,
				localeStrings.newsFeedPreferencesKey,
				localeStrings.accountSettingsKey + ", "
				+ localeStrings.settingsKey,
				localeStrings.generalKey,
				localeStrings.nameKey,
				localeStrings.reviewChangeKey,
				localeStrings.cancelKey,
				localeStrings.saveChangesKey, localeStrings.emailKey,
				localeStrings.addAnotherEmailAltKey,
				localeStrings.primaryEmailAltKey, localeStrings.removeKey,
				localeStrings.phoneKey + ", "
						+ localeStrings.textMessageKey,
						localeStrings.setUpFacebookTextsKey, localeStrings.continueKey,
						localeStrings.confirmKey,
						localeStrings.sendCodeAgainKey,
						localeStrings.closeKey + ", " + localeStrings.exitKey,
						localeStrings.removeKey, localeStrings.textMeKey,
						localeStrings.emailMeKey, localeStrings.notMyAccountKey,
						localeStrings.networksKey, localeStrings.languageKey,
						localeStrings.deactivateKey + ", "
								+ localeStrings.accountKey,
								localeStrings.accountKey,
								localeStrings.privacyKey,
								localeStrings.securityKey, localeStrings.loginAlertsKey,
								localeStrings.notificationsKey,
								localeStrings.getNotificationsKey,
								localeStrings.dontGetNotificationsLabel,
								localeStrings.getEmailAlertsKey,
								localeStrings.dontGetEmailAlertsLabel,
								localeStrings.textMessagesKey, "learn more",
								localeStrings.loginApprovalsKey };

		// This must keep the same order and length as commandTexts. Row 0 is likeStoryHint for
		// likeKey and row 1 is scrollUpHint for the combined go-up row. A row built from
		// several texts pairs with one description, or with a ", "-joined description where the
		// text row joins the same number of keys. The two literal rows repeat their command text
		// word for word.
		commandDescriptions = new String[] {
				localeExtras.likeStoryHint, localeExtras.scrollUpHint, localeExtras.scrollDownHint, localeExtras.swipeDownHint,
				localeExtras.swipeUpHint, localeExtras.stopScrollHint, localeExtras.likePageHint, localeExtras.commentStoryHint,
				localeExtras.shareStoryHint, localeExtras.openStoryHint, localeExtras.friendRequestsTabHint, localeExtras.findBrowseFriendsHint,
				localeExtras.suggestedFriendsKey, localeExtras.searchKey, localeExtras.requestsKey, localeExtras.contactsKey,
				localeExtras.browseKey,
				localeExtras.friendRequestsTabHint,
				localeExtras.openNewsFeedKey,
				localeExtras.chatKey,
				localeExtras.openMessagesKey,
				localeExtras.notificationsKey,
				localeExtras.settingsKey,
				localeExtras.openSearchKey,
				localeExtras.mainMenuKey,
				localeExtras.eventsKey,
				localeExtras.upcomingEventsKey,
				localeExtras.nearbyEventsKey,
				localeExtras.hostingEventsKey,
				localeExtras.declinedEventsKey,
				localeExtras.pastEventsKey,
				localeExtras.birthdaysKey,
				localeExtras.createEventKey,
				localeExtras.locationKey + ", "
						+ localeExtras.addPlaceKey, localeExtras.audienceKey,
						localeExtras.publicKey,
						localeExtras.friendRequestsTabHint,
						localeExtras.onlyMeKey,
						localeExtras.dateAndTimeKey + ", "
								+ localeExtras.dateKey, localeExtras.peopleKey + ", "
										+ localeExtras.peopleInvitedKey, localeExtras.notesKey, localeExtras.pokesKey, localeExtras.gamesKey, localeExtras.seeAllFriendsKey,
										localeExtras.seeAllAppsKey,
										localeExtras.closeFriendsKey,
										localeExtras.findNewGroupsKey,
										localeExtras.manageGroupsKey,
										localeExtras.createNewGroupKey,
										localeExtras.seeAllGroupsKey,
										localeExtras.familyKey,
										localeExtras.seeAllAppsKey,
										localeExtras.pagesAndFiguresKey,
										localeExtras.createNewPageKey,
										"help, help center", localeExtras.activityLogKey,
										localeExtras.newsFeedPreferencesKey,
										localeExtras.accountSettingsKey,
										localeExtras.generalKey,
												localeExtras.nameKey,
												localeExtras.reviewChangeKey,
												localeExtras.cancelKey,
												localeExtras.saveChangesKey,
												localeExtras.emailKey,
												localeExtras.addAnotherEmailKey,
												localeExtras.primaryEmailKey,
												localeExtras.removeKey,
												localeExtras.phoneKey + ", "
														+ localeExtras.textMessageKey, localeExtras.setUpFacebookTextsKey,
														localeExtras.continueKey,
														localeExtras.confirmKey,
														localeExtras.sendCodeAgainKey,
														localeExtras.closeExitAppHint,
														localeExtras.removeKey,
																localeExtras.textMeKey,
																localeExtras.emailMeKey,
																localeExtras.notMyAccountKey,
																localeExtras.networksKey,
																localeExtras.languageKey,
																localeExtras.deactivateKey + ", "
																		+ localeExtras.accountKey, localeExtras.accountKey,
																		localeExtras.privacyKey,
																		localeExtras.securityKey,
																		localeExtras.loginAlertsKey,
																		localeExtras.notificationsKey,
																		localeExtras.getNotificationsKey,
																		localeExtras.dontGetNotificationsKey,
																		localeExtras.getEmailAlertsKey,
																		localeExtras.dontGetEmailAlertsKey,
																		localeExtras.textMessagesKey,
																		"learn more", localeExtras.loginApprovalsKey };

	}

}
