package app.strings;

/**
 * German text for the fields declared in UiStrings3. The superclass constructor runs before this
 * one, so each assignment here replaces the inherited value, and a field left out keeps whatever
 * UiStrings3 gave it. Label fields and key fields are set separately, so a label and its matching
 * key may differ in wording.
 */
public class GermanStrings extends UiStrings3 {

	/**
	 * Every value is set once, here, when an instance is built. Nothing is computed or looked up
	 * later.
	 */
	public GermanStrings() {
		this.logOutLabel = "ausloggen";
		this.createAccountLabel = "neues konto erstellen";

		// These three labels and the keys of the same names further down carry identical text.
		// Changing one side without the other makes them diverge.
		this.watchingLabel = "watching";
		this.feelingLabel = "feeling";
		this.customLabel = "custom";
		this.onlyMeLabel = "nur ich";
		this.publicLabel = "public";
		this.photoLabel = "photo";
		this.checkInLabel = "einchecken";
		this.newGroupLabel = "neue gruppe";
		this.createAlbumLabel = "album erstellen";

		this.appsOthersUseLabel = "apps andere benutzen";
		this.instantPersonalizationLabel = "instant personalization";
		this.platformLabel = "platform";
		this.blockLabel = "block";
		this.blockingLabel = "blockieren";
		this.addFriendsLabel = "freundschaft";
		this.trustedContactsLabel = "trusted contacts";
		this.testLabel = "test";
		this.setUpNowLabel = "set up now";
		this.noLabel = "jetzt";
		this.yesLabel = "ja";
		this.dontGetEmailAlertsLabel = "e-mail alerts lassen sie sich nicht";
		this.getEmailAlertsLabel = "per e-mail";
		this.dontGetNotificationsLabel = "benachrichtigungen nicht erhalten";
		this.getNotificationsLabel = "get-benachrichtigungen";
		this.emailMeLabel = "bitte schicken sie mir";
		this.textMeLabel = "schreib mir";
		this.removePhoneLabel = "phone entfernen";
		this.changePasswordLabel = "kennwort ändern";
		
		this.closeLabel = "schließen";
		this.sendCodeAgainLabel = "send-code again";
		this.confirmLabel = "bestätigen";
		this.continueLabel = "weiter";
		this.textMessagingLabel = "sms-nachrichten";
		this.saveChangesLabel = "änderungen speichern";
		this.reviewChangeLabel = "bewertungs change";
		
		this.newsFeedPreferencesLabel = "news-feed-einstellungen";
		this.activityLogLabel = "activity log";
		this.createNewPageLabel = "neue seite erstellen";
		this.pagesAndFiguresLabel = "pages und public figures";
		this.familyLabel = "family";
		this.seeAllGroupsLabel = "alle gruppen";
		this.createNewGroupLabel = "neue gruppe erstellen";
		this.manageGroupsLabel = "verwalten sie ihr groups";
		this.findNewGroupsLabel = "finden sie neue gruppen";
		this.closeFriendsLabel = "enge freunde";
		this.seeAllAppsLabel = "alle apps";
		this.seeAllFriendsLabel = "alle freunde sehen";
		this.createEventLabel = "ereignis erstellen";
		this.birthdaysLabel = "geburtstage";
		this.pastEventsLabel = "past events";
		this.declinedEventsLabel = "abgelehnt events";
		this.hostingEventsLabel = "ich hosting events";
		this.nearbyEventsLabel = "in der nähe events";
		this.upcomingEventsLabel = "kommende veranstaltungen";
		// This key is set among the labels and shares its text with upcomingEventsLabel. The field
		// name, not its place in the list, decides which group it belongs to.
		this.upcomingEventsKey = "kommende veranstaltungen";
		this.friendsLabel = "friends";
		this.browseLabel = "durchsuchen";
		this.contactsLabel = "kontakte";
		this.requestsLabel = "requests";
		this.searchLabel = "suchen";
		this.suggestionsLabel = "vorschläge";
		this.noInternetLabel = "es gibt kein internet";
		this.microphoneUnavailableLabel = "microphone nicht verfügbar ist.";

		// Key texts in this class are all lowercase. logoutKey and logOutKey hold different words,
		// while loginKey and logInKey hold the same one, so nothing can tell the last two apart by
		// value.
		this.logoutKey = "abmelden";
		this.logOutKey = "ausloggen";
		this.loginKey = "einloggen";
		this.logInKey = "einloggen";
		this.createNewAccountKey = "neues konto erstellen";
		this.allKey = "all";
		this.allMessagesKey = "alle nachrichten";
		// allMessagesKey and seeAllMessagesKey share one text. A search by text finds both.
		this.seeAllMessagesKey = "alle nachrichten";
		this.showAllKey = "zeige alles";
		this.seeAllKey = "alles sehen";

		this.whatYouAreDoingKey = "was machst du";
		this.watchingKey = "watching";
		this.feelingKey = "feeling";
		this.customKey = "custom";
		this.sayKey = "sagen sie";
		this.saySomethingKey = "sag etwas";
		this.addPhotoKey = "foto hinzufügen";
		this.photoKey = "photo";
		this.addLocationKey = "standort hinzufügen";
		this.addPeopleKey = "leute hinzufügen";
		this.tagPeopleKey = "tag menschen";
		this.messageKey = "message";
		this.doneKey = "done";
		this.saveKey = "speichern";
		this.checkinKey = "einchecken";
		this.checkInKey = "einchecken";
		this.statusKey = "status";
		this.newGroupKey = "neue gruppe";
		this.groupKey = "gruppe";
		// Messages
		this.writeMessageKey = "nachricht schreiben";
		this.writeNewKey = "verfassen";
		this.newMessageKey = "neue nachricht";
		this.composeKey = "compose";
		this.leftKey = "links";
		this.rightKey = "rechts";

		// Photos
		this.createAlbumKey = "album erstellen";
		this.addPhotosKey = "fotos hinzufügen";
		this.myPhotosKey = "meine fotos";
		this.photosKey = "fotos";

		// Privacy
		this.aboutKey = "über";
		this.savedKey = "saved";
		this.termsKey = "geschäftspolitik";
		this.privacyShortcutsKey = "datenschutz verknüpfungen";

		// Payments
		this.supportDashboardKey = "unterstützen sie dashboard";
		this.preferredCurrencyKey = "die gewünschte währung aus";
		this.purchaseHistoryKey = "jetzt kaufen!";
		this.paymentsKey = "payments";

		// Ads and friends
		this.adsAndFriendsKey = "anzeigen und freunde";
		this.thirdPartySitesKey = "third-party-websites";
		this.adsKey = "ads";
		this.oldVersionsKey = "alte versionen von facebook für mobile";
		this.appsOthersUseKey = "apps andere benutzen";
		this.instantPersonalizationKey = "instant personalisierung";
		this.platformKey = "platform";

		// Apps
		this.loggedInWithFacebookKey = "mit facebook eingeloggt in";
		this.appsKey = "apps";

		// Notifications preferences
		this.followersKey = "followers";
		this.notificationsFromAppsKey = "benachrichtigungen von apps";

		this.groupPostsKey = "gruppen veröffentlichungen";
		this.friendsLifeEventsKey = "deine freunde ereignisse im leben";
		this.closeFriendsActivityKey = "enge freunde aktivität";
		this.onFacebookKey = "auf facebook";
		this.blockKey = "block";
		this.blockingKey = "blockieren";

		// Security
		this.timelineTaggingKey = "timeline und tagging";
		this.activeSessionsKey = "aktive sitzungen";
		this.recognizedDevicesKey = "erkannte geräte";
		this.generateKey = "generieren";
		this.generateAppPasswordsKey = "gene app passwörter";
		this.appPasswordsKey = "app-passwörter";
		this.addFriendsKey = "freunde hinzufügen";
		this.trustedContactsKey = "vertrauenswürdige kontakte";
		this.testKey = "test";
		this.differentMobileDeviceKey = "auf einem anderen mobilen gerät";
		this.thirdPartyAuthKey = "authanticator dritter";
		this.setUpNowKey = "jetzt konfigurieren";
		this.startSetupKey = "start-setup";
		this.loginApprovalsKey = "login zulassungen auf";

		this.noKey = "nein";
		this.yesKey = "ja";
		this.textMessagesKey = "textnachrichten";
		this.dontGetEmailAlertsKey = "dont per e-mail";
		this.getEmailAlertsKey = "per e-mail";
		this.dontGetNotificationsKey = "dont bekommen benachrichtigungen";
		this.getNotificationsKey = "get-benachrichtigungen";

		this.loginAlertsKey = "login warnungen";
		
		this.securityKey = "sicherheit";
		this.privacyKey = "datenschutz";
		this.accountKey = "konto";
		this.deactivateKey = "deaktivieren";
		this.languageKey = "sprache";
		this.networksKey = "netzwerke";
		this.notMyAccountKey = "nicht mein konto";
		this.emailMeKey = "bitte schicken sie mir";
		this.textMeKey = "schreib mir";
		this.forgotPasswordKey = "passwort vergessen";
		this.changePasswordKey = "kennwort ändern";
		this.passwordKey = "passwort";
		this.removePhoneKey = "telefon entfernen";
		this.sendCodeAgainKey = "code senden again";
		this.confirmKey = "bestätigen";
		this.continueKey = "weiter";
		this.setUpFacebookTextsKey = "set up facebook texte";
		this.textMessageKey = "textnachricht";
		this.phoneKey = "telefon";

		this.removeKey = "entfernen";
		// primaryEmailKey and primaryEmailAltKey hold identical text, as do the two
		// addAnotherEmail keys. The Alt fields give no second spelling in this class.
		this.primaryEmailKey = "erste email";
		this.addAnotherEmailKey = "einen weiteren hinzufügen e-mail";
		this.primaryEmailAltKey = "erste email";
		this.addAnotherEmailAltKey = "einen weiteren hinzufügen e-mail";
		this.emailDashKey = "e-mail";
		this.emailKey = "email";
		this.saveChangesKey = "änderungen speichern";
		this.cancelKey = "abbrechen";
		this.reviewChangeKey = "bewertungsänderung";
		
		
		this.nameKey = "name";
		this.generalKey = "general";
		this.accountSettingsKey = "kontoeinstellungen";
		this.newsFeedPreferencesKey = "news feed, den sie einstellungen";
		this.activityLogKey = "aktivitätsprotokoll";
		this.createNewPageKey = "neue seite erstellen";
		this.pagesAndFiguresKey = "pages und persönlichkeiten des öffentlichen lebens";
		this.familyKey = "family";
		this.seeAllGroupsKey = "alle gruppen";
		this.createNewGroupKey = "neue gruppe erstellen";
		this.manageGroupsKey = "gruppen verwalten";
		this.findNewGroupsKey = "finden sie neue gruppen";
		this.closeFriendsKey = "enge freunde";
		this.seeAllAppsKey = "alle ansehen mein";
		this.seeAllFriendsKey = "alle freunde";
		this.gamesKey = "games";
		this.pokesKey = "pokes";
		this.notesKey = "notes";
		this.peopleInvitedKey = "die leute eingeladen";
		this.peopleKey = "menschen";
		this.dateKey = "datum";
		this.dateAndTimeKey = "datum und uhrzeit";
		this.onlyMeKey = "nur ich";
		this.publicKey = "public";
		this.audienceKey = "audience";
		this.placeKey = "platz";
		this.addPlaceKey = "ort hinzufügen";
		this.locationKey = "standort";
		this.createEventKey = "ereignis erstellen";
		this.birthdaysKey = "geburtstage";
		this.pastEventsKey = "nach ereignis";
		this.declinedEventsKey = "abgelehnt ereignisse";
		this.hostingEventsKey = "ich werde für veranstaltungen";
		this.nearbyEventsKey = "in der nähe events";
		this.eventsKey = "ereignis";

		this.mainMenuKey = "hauptmenü";
		this.menuKey = "menü";
		this.plusKey = "plus";
		this.toKey = "to";
		this.browseKey = "durchsuchen";
		this.contactsKey = "kontakte";
		this.suggestionsKey = "vorschläge";
		this.openFriendsKey = "offene freunde";
		this.findFriendsKey = "freunde finden";
		this.closeKey = "schließen";
		this.exitKey = "ausgang";
		this.toTopKey = "nach oben";
		this.goToTopKey = "zum anfang";
		this.meKey = "i";
		this.openStoryKey = "offene geschichte";
		this.openKey = "öffnen";
		this.shareKey = "aktie";
		this.commentKey = "kommentar";
		this.likePageKey = "wie seite";
		this.postKey = "post";
		this.likeKey = "gefällt mir";
		this.sendKey = "senden";
		this.goBackKey = "geh zurück";
		// beckKey and backKey both hold "zurück".
		this.beckKey = "zurück";
		this.backKey = "zurück";
		this.openSearchKey = "offene suche";
		this.searchKey = "suchen";
		this.notificationSettingsKey = "benachrichtigungseinstellungen";
		this.settingsKey = "einstellungen";
		this.openNotificationsKey = "öffnen sie benachrichtigungen";
		this.notificationsKey = "benachrichtigungen";
		this.openMessagesKey = "öffnen von nachrichten";
		// messagesKey and newsKey share "nachrichten". Matching on this text cannot decide between
		// them.
		this.messagesKey = "nachrichten";
		this.openChatKey = "offene unterhaltung";
		this.chatKey = "unterhaltung";
		this.mostRecentKey = "neueste";		
		this.openStoriesKey = "offene geschichten";
		this.feedOptionKey = "geschichten";
		this.recentKey = "letzte";
		this.tryAgainKey = "versuchen sie es erneut";
		this.newsKey = "nachrichten";
		this.newsFeedKey = "neuigkeiten";
		this.feedsKey = "füttern";
		this.friendsKey = "freunde";
		this.requestsKey = "anfragen";
		this.friendRequestsKey = "freundschaftsanfragen";
		this.waitKey = "warten";
		this.stopKey = "stopp";
		this.flingUpKey = "schleudern hinauf";
		this.swipeUpKey = "streichen sie nach oben";
		this.skipKey = "überspringen";
		this.flingKey = "schleudern";
		this.swipeDownKey = "swipe nach unten";
		this.swipeKey = "streichen";
		this.goUpKey = "geh hinauf";
		this.upKey = "hinauf";
		this.goKey = "nach";
		this.goDownKey = "nach unten";
		this.downKey = "unten";
		this.scrollKey = "blättern";
		this.addFriendKey = "freund hinzufügen";
		this.followKey = "follow";
		this.playKey = "spielen";
		this.moreKey = "more";
		// From here on the values are English sentences and titles. They overwrite the UiStrings3
		// values the same way as the German ones above.
		this.noInternetMessage ="There is no internet connection.";
		
		this.emailMissingLabel ="Your email is missing.";
		this.surenameMissingLabel ="Your surename is missing.";
		this.nameMissingLabel ="Your name is missing.";
		this.registerWithUsLabel ="Register with Us";
		this.aboutUsLabel ="About Us";
		this.aboutAppLabel ="About the App";
		this.messageNotificationsOnLabel = "Message notifications on"; 
		this.messageNotificationsOffLabel ="Message notifications off";
		this.turnOnSpeechLabel = "Turn on speech";
		this.turnOffSpeechLabel ="Turn off speech";
		this.facebookLanguageLabel ="Facebook language";
		this.voiceCommandsLabel = "Commands";
		this.speechEngineLabel = "Speech Engine";
		this.defaultPageLabel = "Default Page";
	}
	
}
