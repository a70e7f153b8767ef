/*
 * Holds the default text for the app's strings as public, non-final String fields grouped by
 * suffix: Label fields carry capitalized display text, Key fields carry mostly lowercase phrases,
 * and Hint fields carry sentences that describe an action. The class has no methods and no
 * constructor, so each new instance starts with exactly these initializer values, and a caller
 * holding an instance can overwrite a field on that instance alone. Many Label fields have a Key
 * field with the same words in lowercase.
 */
package app.strings;

/**
 * Fields are instance fields rather than static constants, so replacing, say, logOutLabel on one
 * object leaves other DefaultStrings objects and the values written here unchanged.
 */
public class DefaultStrings {
	/**
	 * Label and Key pairs share a stem: logOutLabel holds "Log out" and logOutKey holds "log out",
	 * so lowercasing the label gives the key for this pair.
	 */
	public String logOutLabel="Log out";
	public String createNewAccountLabel="Create New Account";
	public String watchingLabel="Watching"; 
	public String feelingLabel="Feeling";
	public String customLabel="Custom";
	public String onlyMeLabel="Only Me";
	public String publicLabel="Public";
	public String photoLabel="Photo";
	public String checkInLabel="Check in";
	public String newGroupLabel="New Group";
	public String createAlbumLabel="Create Album";
	public String appsOthersUseLabel="Apps others use";
	public String instantPersonalizationLabel="Instant Personalization";
	public String platformLabel="Platform";
	/**
	 * blockLabel and blockingLabel are separate fields; "Block" is a prefix of "Blocking", just as
	 * "block" is a prefix of "blocking" among the keys.
	 */
	public String blockLabel="Block";
	public String blockingLabel="Blocking";
	public String addFriendsLabel="Add Friends";
	public String trustedContactsLabel="Trusted Contacts";
	public String testLabel="Test";
	public String setUpNowLabel="Set Up Now";
	public String noLabel="No";
	public String yesLabel="Yes";
	/**
	 * The label keeps the apostrophe of "Don't" while dontGetEmailAlertsKey and
	 * dontGetNotificationsKey drop it, so lowercasing these labels does not reproduce their keys.
	 */
	public String dontGetEmailAlertsLabel="Don't get email alerts";
	public String getEmailAlertsLabel="Get email alerts";
	public String dontGetNotificationsLabel="Don't get notifications";
	public String getNotificationsLabel="Get notifications";
	public String emailMeLabel="Email me";
	public String textMeLabel="Text me";
	public String removePhoneLabel="Remove Phone";
	public String changePasswordLabel="Change Password";
	public String closeLabel="Close";
	public String sendCodeAgainLabel="Send Code Again";
	public String confirmLabel="Confirm";
	public String continueLabel="Continue";
	/**
	 * textMessagingLabel is lowercase, unlike the other labels, and no Key field holds "text
	 * messaging"; the nearest keys are textMessagesKey and textMessageKey.
	 */
	public String textMessagingLabel="text messaging";
	public String saveChangesLabel="Save Changes";
	public String reviewChangeLabel="Review Change";
	public String newsFeedPreferencesLabel="News Feed Preferences";
	public String activityLogLabel="Activity Log";
	public String createNewPageLabel="Create New Page";
	public String pagesAndFiguresLabel="Pages and Public Figures";
	public String familyLabel="Family";
	public String seeAllGroupsLabel="See All Groups";
	public String createNewGroupLabel="Create New Group";
	public String manageGroupsLabel="Manage Your Groups";
	public String findNewGroupsLabel="Find New Groups";
	public String closeFriendsLabel="Close Friends";
	public String seeAllAppsLabel="See All Apps";
	public String seeAllFriendsLabel="See All Friends";
	public String createEventLabel="Create Event";
	public String birthdaysLabel="Birthdays";
	public String pastEventsLabel="Past Events";
	public String declinedEventsLabel="Declined Events";
	/**
	 * The field name and its text differ in word order; hostingEventsKey is "events i'm hosting",
	 * which keeps the apostrophe, unlike the dont keys.
	 */
	public String hostingEventsLabel="Events I'm Hosting";
	public String nearbyEventsLabel="Nearby Events";
	public String upcomingEventsLabel="Upcoming Events";
	/**
	 * upcomingEventsKey is declared among the labels but follows the Key convention, holding the
	 * lowercase form of upcomingEventsLabel.
	 */
	public String upcomingEventsKey="upcoming events";
	public String friendsLabel="Friends";
	public String browseLabel="Browse";
	public String contactsLabel="Contacts";
	public String requestsLabel="Requests";
	public String searchLabel="Search";
	public String suggestionsLabel="Suggestions";	
	/**
	 * Key fields start here. Several hold spelling variants of one phrase, each in its own field:
	 * logoutKey and logOutKey, loginKey and logInKey, checkinKey and checkInKey.
	 */
	public String logoutKey="logout";
	public String logOutKey="log out";
	public String createNewAccountKey="create new account";
	public String loginKey="login";
	public String logInKey="log in";
	/**
	 * Some keys are contained in others, for example "all" in "all messages", "see all" in "see
	 * all groups" and "photo" in "add photo"; code that matches text by containment rather than
	 * equality can hit more than one of them.
	 */
	public String allKey="all";
	public String allMessagesKey="all messages";
	public String seeAllMessagesKey="see all messages";
	public String showAllKey="show all";
	public String seeAllKey="see all";
	public String watchingKey="watching";
	public String whatYouAreDoingKey="whatyouareDoing";
	public String feelingKey="feeling";
	public String customKey="custom";	
	public String sayKey="say";
	public String saySomethingKey="say something";
	public String addPhotoKey="add photo";
	public String photoKey="photo";
	public String addLocationKey="add location";
	public String toAddPeopleKey="to add people";
	public String tagPeopleKey="tag people";
	public String messageKey="message";
	public String doneKey="done";
	public String saveKey="save";
	public String checkinKey="checkin";
	public String checkInKey="check in";
	public String statusKey="status";
	public String newGroupKey="new group";
	public String groupKey="group";
	public String writeMessageKey="write message";
	public String writeNewKey="write new";
	public String newMessageKey="new message";
	public String composeKey="compose";
	public String leftKey="left";
	public String rightKey="right";
	public String createAlbumKey="create album";
	/**
	 * "add photos" begins with addPhotoKey's "add photo", so a prefix match on the shorter key
	 * also accepts this one.
	 */
	public String addPhotosKey="add photos";
	public String myPhotosKey="my photos";
	public String savedKey="saved";
	public String termsKey="terms and policies";
	public String privacyShortcutsKey="privacy shortcuts";
	public String supportDashboardKey="support dashboard";
	public String preferredCurrencyKey="preffered currency";
	public String purchaseHistoryKey="purchase history";
	public String paymentsKey="payments";
	public String adsAndFriendsKey="ads and friends";
	public String thirdPartySitesKey="third party sites";
	public String adsKey="ads";
	public String oldVersionsKey="old versions of facebook for mobile";
	public String appsOthersUseKey="apps others use";
	public String instantPersonalizationKey="instant personalization";
	public String platformKey="platform";
	public String loggedInWithFacebookKey="logged in with facebook";
	public String appsKey="apps";
	public String followersKey="followers";
	public String notificationsFromAppsKey="notifications from apps";
	public String groupPostsKey="group posts";
	public String friendsLifeEventsKey="your friends life events";
	public String closeFriendsActivityKey="close friends activity";
	public String onFacebookKey="on facebook";
	public String blockKey="block";
	public String blockingKey="blocking";
	public String timelineTaggingKey="timeline and tagging";
	public String activeSessionsKey="active sessions";
	public String recognizedDevicesKey="recognized devices";
	/**
	 * generateKey "generate" is the first word of generateAppPasswordsKey, and appPasswordsKey is
	 * its tail, so the longer phrase contains both shorter keys.
	 */
	public String generateKey="generate";
	public String generateAppPasswordsKey="generate app passwords";
	public String appPasswordsKey="app passwords";
	public String addFriendsKey="add friends";
	public String trustedContactsKey="trusted contacts";
	public String testKey="test";
	public String differentMobileDeviceKey="on a different mobile device";
	public String thirdPartyAuthKey="third party authanticator";
	public String setUpNowKey="set up now";
	public String startSetupKey="start setup";
	public String loginApprovalsKey="login approvals on";
	/**
	 * Like "all", the two-letter "no" is contained in longer keys such as "notes" and
	 * "notifications", which matters for any containment-based comparison.
	 */
	public String noKey="no";
	public String yesKey="yes";
	public String textMessagesKey="text messages";
	public String dontGetEmailAlertsKey="dont get email alerts";
	public String getEmailAlertsKey="get email alerts";
	public String dontGetNotificationsKey="dont get notifications";
	public String getNotificationsKey="get notifications";
	public String loginAlertsKey="login alerts";
	public String securityKey="security";
	public String privacyKey="privacy";
	public String accountKey="account";
	public String deactivateKey="deactivate";
	public String languageKey="language";
	public String networksKey="networks";
	public String notMyAccountKey="not my account";
	public String emailMeKey="email me";
	public String textMeKey="text me";
	public String forgotPasswordKey="forgot password";
	public String changePasswordKey="change password";
	public String passwordKey="password";
	public String removePhoneKey="remove phone";
	public String sendCodeAgainKey="send code again";
	public String confirmKey="confirm";
	public String continueKey="continue";
	public String setUpFacebookTextsKey="set up facebook texts";
	public String textMessageKey="text message";
	public String phoneKey="phone";
	public String removeKey="remove";
	/**
	 * E-mail phrases come in hyphenated and unhyphenated forms, each in its own field:
	 * primaryEmailKey and primaryEmailAltKey, addAnotherEmailKey and addAnotherEmailAltKey,
	 * emailDashKey and emailKey.
	 */
	public String primaryEmailKey="primary e-mail";
	public String addAnotherEmailKey="add another e-mail";
	public String primaryEmailAltKey="primary email";
	public String addAnotherEmailAltKey="add another email";
	public String emailDashKey="e-mail";
	public String emailKey="email";
	public String saveChangesKey="save changes";
	public String cancelKey="cancel";
	public String reviewChangeKey="review change";
	public String nameKey="name";
	public String generalKey="general";
	public String accountSettingsKey="account settings";
	public String newsFeedPreferencesKey="news feed preferences";
	public String activityLogKey="activity log";
	public String createNewPageKey="create new page";
	public String pagesAndFiguresKey="pages and public figures";
	public String familyKey="family";
	public String seeAllGroupsKey="see all groups";
	public String createNewGroupKey="create new group";
	public String manageGroupsKey="manage your groups";
	public String findNewGroupsKey="find new groups";
	public String closeFriendsKey="close friends";
	public String seeAllAppsKey="see all apps";
	public String seeAllFriendsKey="see all friends";
	public String gamesKey="games";
	public String pokesKey="pokes";
	public String notesKey="notes";
	public String peopleInvitedKey="people invited";
	public String peopleKey="people";
	public String dateKey="date";
	public String dateAndTimeKey="date and time";
	public String onlyMeKey="only me";
	public String publicKey="public";
	public String audienceKey="audience";
	public String placeKey="place";
	public String addPlaceKey="add place";
	public String locationKey="location";
	public String createEventKey="create event";
	public String birthdaysKey="birthdays";
	public String pastEventsKey="past events";
	public String declinedEventsKey="declined events";
	public String hostingEventsKey="events i'm hosting";
	public String nearbyEventsKey="nearby events";
	public String eventsKey="events";
	public String mainMenuKey="main menu";
	public String menuKey="menu";	
	public String plusKey="plus";
	/**
	 * toKey "to" is also a substring of the texts of toAddPeopleKey, toTopKey and goToTopKey.
	 */
	public String toKey="to";
	public String browseKey="browse";
	public String contactsKey="contacts";
	public String suggestedFriendsKey="suggested friends";
	public String openFriendsKey="open friends";
	/**
	 * Hint fields hold explanatory sentences rather than short phrases; each ends with a period,
	 * and most start with a capital, but closeExitAppHint and the swipe and scroll hints start
	 * lowercase.
	 */
	public String findBrowseFriendsHint="Find, browse for friends.";
	public String closeExitAppHint="closes and exits the app.";
	public String exitKey="exit";
	public String toTopKey="to top";
	public String goToTopKey="go to top";	
	public String meKey="me";
	public String openStoryKey="open story";
	/**
	 * The story hints all refer to the story in the middle of the screen, covering open, share,
	 * comment and like; likePageHint refers to the page there instead.
	 */
	public String openStoryHint="Opens the story, post in the middle of the screen in new screen.";
	public String shareStoryHint="Presses share button to the story in the middle of the screen.";
	public String commentStoryHint="Presses comment button to the story in the middle of the screen.";
	public String likePageHint="Presses like on the page in the middle of the screen.";
	public String postKey="post";
	public String likeStoryHint="Presses like to the story in the middle of the screen.";
	public String sendKey="send";
	/**
	 * "back" is contained in goBackKey's "go back", so text reading "go back" contains both keys.
	 */
	public String goBackKey="go back";
	public String beckKey="beck";
	public String backKey="back";
	public String openSearchKey="open search";
	public String searchKey="search";
	public String notificationSettingsKey="notification settings";
	public String settingsKey="settings";
	public String openNotificationsKey="open notifications";
	public String notificationsKey="notifications";
	public String openMessagesKey="open messages";
	/**
	 * openMessagesAltKey holds exactly the same text as openMessagesKey, so the two compare equal
	 * until one of them is overwritten.
	 */
	public String openMessagesAltKey="open messages";
	public String openChatKey="open chat";
	public String chatKey="chat";
	public String mostRecentKey="most recent";
	public String openStoriesKey="open stories";
	/**
	 * openNewsFeedKey includes a comma and a second part, "open news feed, refresh", so only text
	 * with that exact punctuation equals it.
	 */
	public String openNewsFeedKey="open news feed, refresh";
	public String recentKey="recent";
	public String tryAgainKey="try again";
	public String newsKey="news";
	public String newsFeedKey="news feed";
	public String feedsKey="feeds";
	public String friendRequestsTabHint="Presses friends, friend requests tab.";
	public String requestsKey="requests";
	public String friendRequestsKey="friend requests";
	public String waitKey="wait";
	public String stopScrollHint="Stops the scrolling view, stories.";
	/**
	 * flingUpKey, swipeDownKey and the plain fling, scroll, up and down keys sit next to their
	 * hints; there is a swipeUpHint but no swipeUpKey field.
	 */
	public String flingUpKey="fling up";
	public String swipeUpHint="swipes the view, stories, up.";
	public String skipKey="skip";
	public String flingKey="fling";
	public String swipeDownKey="swipe down";
	public String swipeDownHint="swipes the view, stories, down.";
	public String scrollUpHint="scrolls the view, stories, up.";
	public String upKey="up";
	public String goKey="go";
	public String scrollDownHint="scrolls the view, stories, down.";
	public String downKey="down";
	public String scrollKey="scroll";
	/**
	 * playKey is the last field and has no Label or Hint counterpart.
	 */
	public String playKey="play";
}
