package app.strings;

/**
 * English strings of the voice screen and the settings screen: DefaultStrings' fields plus the
 * spoken keys and settings labels that DefaultStrings lacks. The locale classes extend this one
 * and overwrite what they translate.
 */
public class UiStrings3 extends DefaultStrings {
	public String aboutAppLabel="About the App";
	public String aboutKey="about";
	public String aboutUsLabel="About Us";
	public String addFriendKey="add friend";
	public String addPeopleKey="add people";
	public String appsPlatformKey="apps platform";
	public String bookmarkKey="bookmark";
	public String bookmarksKey="bookmarks";
	public String bookmarksLabel="Bookmarks";
	public String closeKey="close";
	public String commentKey="comment";
	public String composeSendKey="compose send";
	public String composeTabKey="compose tab";
	public String createAccountKey="create account";
	public String createAccountLabel="Create New Account";
	public String defaultPageLabel="Default Page";
	public String emailAddressKey="email address";
	public String emailMissingLabel="Your email is missing.";
	public String facebookLanguageLabel="Facebook Language";
	public String feedOptionKey="stories";
	public String findFriendsKey="find friends";
	public String followKey="follow";
	public String friendsKey="friends";
	public String friendsOptionAltKey="browse";
	public String friendsOptionKey="contacts";
	public String goDownKey="go down";
	public String goUpKey="go up";
	public String likeKey="like";
	public String likePageKey="like page";
	public String messageNotificationsOffLabel="Message Notifications Off";
	public String messageNotificationsOnLabel="Message Notifications On";
	public String messagesKey="messages";
	public String messagesOptionAltKey="see all messages";
	public String messagesOptionKey="all messages";
	public String microphoneUnavailableLabel="Microphone is not available.";
	public String mobileKey="mobile";
	public String moreFriendsKey="more friends";
	public String moreGroupsKey="more groups";
	public String moreKey="more";
	public String myAccountKey="my account";
	public String nameMissingLabel="Your name is missing.";
	public String noInternetLabel="There is no internet connection.";
	public String noInternetMessage="There is no internet connection.";
	public String openKey="open";
	public String photosKey="photos";
	public String privacyCenterKey="privacy center";
	public String registerWithUsLabel="Register with Us";
	public String removeLabel="Remove";
	public String scrollDownKey="scroll down";
	public String seeAllNotificationsKey="see all notifications";
	public String settingsSupportKey="support";
	public String shareKey="share";
	public String smsKey="sms";
	public String speechEngineLabel="Speech Engine";
	public String stopKey="stop";
	public String suggestedFriendsLabelPlaceholder="Suggestions";
	public String suggestionsKey="suggestions";
	public String surenameMissingLabel="Your surename is missing.";
	public String swipeKey="swipe";
	public String swipeUpKey="swipe up";
	public String turnOffSpeechLabel="Turn Off Speech";
	public String turnOnSpeechLabel="Turn On Speech";
	public String updateStatusKey="update status";
	public String viewAllKey="view all";
	public String voiceCommandsLabel="Voice Commands";
}
