package app.strings;

/**
 * Bulgarian variant of DefaultStrings. It only reassigns inherited fields, so every field not set
 * here keeps whatever value DefaultStrings gives it. The assignments compile only while those
 * fields stay non-final and visible from this package.
 */
public class BulgarianStrings extends DefaultStrings{
	
	/**
	 * All values are fixed literals, so each new instance ends with the same field values.
	 */
	public BulgarianStrings() {
		// Runs the DefaultStrings constructor before any assignment below. Whatever that
		// constructor puts in these same fields is then overwritten here, so the values in this
		// file win.
		super();
		
		 // Every *Label field in this class keeps an English value, while its matching *Text field
		 // further down gets Bulgarian. Keep that split when adding a new label and text pair.
		 logOutLabel = "Log out";
		 createAccountLabel = "Create New Account";
		 watchingLabel = "Watching";
		 feelingLabel = "Feeling";
		 customLabel = "Custom";
		 onlyMeLabel = "Only Me";
		 publicLabel = "Public";		 
		 photoLabel = "Photo";
		 checkInLabel = "Check in";
		newGroupLabel = "New Group";
		createAlbumLabel = "Create Album";
		appsOthersUseLabel = "Apps others use";
		instantPersonalizationLabel = "Instant Personalization";
		 platformLabel = "Platform";
		 blockLabel  = "Block";
		 blockingLabel = "Blocking";
		 addFriendsLabel = "Add Friends";
		 trustedContactsLabel = "Trusted Contacts";
		 testLabel = "Test";
		 setUpNowLabel = "Set Up Now";
		 noLabel = "No";
		 yesLabel = "Yes";
		 noEmailAlertsLabel = "Don't get email alerts";
		 emailAlertsLabel = "Get email alerts";
		 noNotificationsLabel = "Don't get notifications";
		 notificationsLabel = "Get notifications";
		 emailMeLabel = "Email me";
		 textMeLabel = "Text me";
		 removePhoneLabel = "Remove Phone";
		 changePasswordLabel = "Change Password";
		 closeLabel = "Close";		 
		 sendCodeAgainLabel = "Send Code Again";
		 confirmLabel  = "Confirm";
		 continueLabel = "Continue";
		 textMessagingLabel = "text messaging";
		 saveChangesLabel = "Save Changes";
		 reviewChangeLabel = "Review Change";
		 newsFeedPreferencesLabel = "News Feed Preferences";
		 activityLogLabel = "Activity Log";
		 createPageLabel = "Create New Page";
		 pagesAndPublicFiguresLabel = "Pages and Public Figures";
		 familyLabel = "Family";
		 seeAllGroupsLabel = "See All Groups";
		 createGroupLabel = "Create New Group";
		 manageGroupsLabel = "Manage Your Groups";
		 findGroupsLabel = "Find New Groups";
		 closeFriendsLabel = "Close Friends";
		 seeAllAppsLabel = "See All Apps";
		 seeAllFriendsLabel = "See All Friends";
		 createEventLabel = "Create Event";
		 birthdaysLabel = "Birthdays";
		 pastEventsLabel = "Past Events";
		 declinedEventsLabel = "Declined Events";
		 hostingEventsLabel = "Events I'm Hosting";
		 nearbyEventsLabel = "Nearby Events";
		 upcomingEventsLabel = "Upcoming Events";
		 // Separate lowercase variant of upcomingEventsLabel. Each field holds its exact casing,
		 // so changing one does not change the other.
		 upcomingEventsLowerLabel = "upcoming events";
		 friendsLabel = "Friends";
		 browseLabel = "Browse";
		 contactsLabel = "Contacts";
		 requestsLabel = "Requests";
		 searchLabel = "Search";
		 suggestionsLabel = "Suggestions";
		 
		 // The Cyrillic literals from here on must be compiled with the source encoding the file
		 // is saved in, for example javac -encoding UTF-8. A mismatched encoding silently turns
		 // these strings into different characters.
		 logOutText = "Излезете";
		 // Same value as logOutText but a separate field. Editing one leaves the other unchanged,
		 // so related pairs must be updated together, for example logInText and signInText.
		 signOutText = "Излезете";
		 createAccountText = "Създаване на нов акаунт";
		 logInText = "Влизане";
		 signInText = "Влизане";
		 allText = "Всички";
		 allMessagesText = "всички съобщения";
		 seeAllMessagesText = "Виж всички съобщения";
		 showAllText = "Покажи всички";
		 seeAllText = "Виж всички";
		 watchingText = "Гледане";
		 whatAreYouDoingText = "Какво правиш";
		 feelingText = "Чувства";
		 loveText = "Обичай";
		 sayingText = "Казват";
		 saySomethingText = "Кажи нещо";
		 addPhotoText = "Добави снимка";
		 photoText = "Фото";
		 addTownText = "Добави населено място";
		 addPeopleText = "За да добавите хора";
		 tagPeopleText = "таг хора";
		 messageText = "Съобщение";
		 doneText = "Готово";
		 saveText = "Спаси";
		 checkingInText = "Проверявам";
		 checkInText = "Провери в";
		 statusText = "Статут";
		 newGroupText = "Нова група";
		 groupText = "Група";
		 writeMessageText = "Напишете съобщение";
		 writeNewText = "Напишете ново";
		 newMessageText = "Ново съобщение";
		 composeText = "Композира";
		 leftText = "Ляво";
		 rightText = "Право";
		 createAlbumText = "Създаде албум";
		 addPhotosText = "Добави снимки";
		 myPhotosText = "Моите снимки";
		 savedText = "Спасен";
		 termsAndPoliciesText = "Условия и политики";
		 privacyShortcutsText = "бързи клавиши за поверителност";
		 supportDashboardText = "Подкрепи таблото";
		 preferredCurrencyText = "Предпочитан валута";
		 purchaseHistoryText = "История на покупките";
		 paymentsText = "плащания";
		 adsAndFriendsText = "обяви и приятели";
		 thirdPartySitesText = "сайтове на трети страни";
		 adsText = "реклами";
		 oldMobileVersionsText = "стари версии на Facebook за мобилен";
		 appsOthersUseText = "Приложения други използват";
		 instantPersonalizationText = "Мигновени персонализация";
		 platformText = "Платформа";
		 logInWithFacebookText = "Влезете в профила си с Facebook";
		 appsText = "програми";
		 followersText = "последователи";
		 appNotificationsText = "уведомления от приложения";
		 groupMessagesText = "групови съобщения";
		 friendsLifeEventsText = "приятелите си житейски събития";
		 closeFriendsActivityText = "Близки приятели дейност";
		 onFacebookText = "Във Фейсбук";
		 blockText = "Блок";
		 blockingText = "Блокиране";
		 timelineAndTaggingText = "Времева линия и маркиране";
		 activeSessionsText = "активни сесии";
		 recognizedDevicesText = "признати устройства";
		 generateText = "Генерира";
		 generateAppPasswordsText = "Генерира пароли НПП";
		 appPasswordsText = "ап пароли";
		 addFriendsText = "Добавяне на приятели";
		 trustedContactsText = "доверени контакти";
		 testText = "Тест";
		 differentMobileDeviceText = "На различен мобилно устройство";
		 thirdPartyAuthenticatorText = "Authanticator трета страна";
		 createNowText = "Създаде сега";
		 startSetupText = "Започнете настройка";
		 loginApprovalsText = "одобрения влезете в";
		 noText = "Не";
		 yesText = "Да";
		 textMessagesText = "текстови съобщения";
		 dontGetEmailAlertsText = "Съм се на имейл предупреждения";
		 getEmailAlertsText = "Получите имейл предупреждения";
		 dontGetNotificationsText = "Съм се уведомления";
		 getNotificationsText = "Получавате известия";
		 loginNotificationsText = "Известия Login";
		 securityText = "Сигурност";
		 privacyText = "Неприкосновеност на личния живот";
		 accountText = "Сметка";
		 deactivateText = "Деактивира";
		 languageText = "Език";
		 networksText = "мрежи";
		 notMyAccountText = "Не ми сметка";
		 writeToMeText = "Пишете ми";
		 writeMeText = "Пиши ми";
		 forgotPasswordText = "Забравена парола";
		 changePasswordText = "Промяна на парола";
		 passwordText = "Парола";
		 removePhoneText = "Премахнете телефон";
		 sendCodeAgainText = "Изпрати код отново";
		 confirmText = "Потвърди";
		 continueText = "Продължи";
		 facebookTextMessagingText = "Създаде Facebook текстове";
		 textMessageText = "Текстово съобщение";
		 phoneText = "Телефон";
		 detachText = "Отделяне";
		 primaryEmailText = "Основен имейл";
		 addAnotherEmailText = "Добави още електронна поща";
		 // Same value as primaryEmailText, kept as its own field for the title use.
		 primaryEmailTitleText = "Основен имейл";
		 addOtherEmailText = "Добави друг имейл";
		 emailAddressText = "Електронна поща";
		 emailText = "Имейл";
		 saveChangesText = "Запис на промените";
		 cancelText = "Отказ";
		 reviewChangeText = "Промяна преглед";
		 nameText = "Име";
		 generalText = "Общо";
		 accountSettingsText = "Настройки на профила";
		 newsFeedPreferencesText = "Новини фуражни предпочитания";
		 activityLogText = "Дневник дейност";
		 createPageText = "Създаване на нова страница";
		 pagesAndPublicFiguresText = "страници и общественици";
		 familyText = "Семейство";
		 seeAllGroupsText = "Виж всички групи";
		 createGroupText = "Създаване на нова група";
		 manageGroupsText = "Управление на вашите групи";
		 findGroupsText = "Намиране на нови групи";
		 closeFriendsText = "близки приятели";
		 allAppsText = "Всички приложения";
		 seeAllFriendsText = "Виж всички приятели";
		 gamesText = "игри";
		 pokeText = "сръчква";
		 notesText = "Бележки";
		 peopleInvitedText = "Хората поканени";
		 peopleText = "хора";
		 dateText = "Дата";
		 dateAndTimeText = "Дата и час";
		 onlyMeText = "Само аз";
		 publicText = "Обществена";
		 audienceText = "Аудитория";
		 placeText = "Място";
		 addPlaceText = "Добави място";
		 locationText = "Местонахождение";
		 createEventText = "Създаване на събитие";
		 birthdaysText = "родени дни";
		 recentEventsText = "последните събития";
		 declinedEventsText = "Отказа събития";
		 hostingEventsText = "Събития аз съм хостинг";
		 nearbyEventsText = "близките събития";
		 eventsText = "събития";
		 mainMenuText = "Главно меню";
		 menuText = "Меню";
		 plusText = "Плюс";
		 // Same value as yesText. Changing yesText does not update this field.
		 affirmativeText = "Да";
		 browseText = "Browse";
		 contactsText = "Контакти";
		 suggestedFriendsText = "предложиха приятели";
		 openFriendsText = "Отвори приятели";
		 // The *HintText fields hold full sentences ending with a period, unlike the short button
		 // and tab texts around them.
		 openFriendsHintText = "Намери си, да разглеждате за приятели.";
		 exitHintText = "Затваря и излиза от приложението.";
		 exitText = "Изход";
		 topText = "Горе";
		 goToTopText = "Отидете на върха";
		 meText = "Аз";
		 openStoryText = "Отворена история";
		 openStoryHintText = "Отваря историята, гредата в средата на екрана в нов екран.";
		 shareStoryHintText = "Натискане на бутона за акция на историята в средата на екрана.";
		 commentStoryHintText = "Преси коментират бутон за историята в средата на екрана.";
		 likePageHintText = "Преси като на страницата в средата на екрана.";
		 postText = "Пост";
		 likeStoryHintText = "Преси като към историята в средата на екрана.";
		 sendText = "Изпращане";
		 goBackText = "Върни се";
		 backShortText = "Бек";
		 backText = "Назад";
		 openSearchText = "Отворена търсене";
		 searchText = "Търсене";
		 notificationSettingsText = "Настройки за известяване";
		 settingsText = "Настройки";
		 openNotificationsText = "отворени известия";
		 notificationsText = "уведомления";
		 openMessagesText = "открити съобщения";
		 // Same value as openMessagesText. Both fields must be changed if that wording changes.
		 openedMessagesText = "открити съобщения";
		 openChatText = "Отваряне на чат";
		 chatText = "Чат";
		 mostRecentText = "Най-новата";
		 openStoriesText = "отворени истории";
		 openNewsFeedText = "Отворена емисия новини, опресняване";
		 recentText = "Неотдавна";
		 tryAgainText = "Опитай отново";
		 newsText = "Новини";
		 // Same value as newsText. Each is assigned independently.
		 newsTitleText = "Новини";
		 feedText = "Емисия";
		 friendRequestsHintText = "Преси приятели, молби за приятелство таб.";
		 requestsText = "искания";
		 friendRequestsText = "молби за приятелство";
		 waitingText = "Чакаме";
		 stopScrollingHintText = "Спира превъртате гледката, истории.";
		 flingUpText = "Хвърля нагоре";
		 scrollUpSlowHintText = "Слаба бира изгледа, историите, до.";
		 skipText = "Прескачане";
		 flingText = "Флирт";
		 swipeDownText = "Прокарайте надолу";
		 scrollDownSlowHintText = "Слаба бира изгледа, истории, надолу.";
		 scrollUpHintText = "Превърта изгледа, историите, до.";
		 upText = "Нагоре";
		 quitText = "Излезе";
		 scrollDownHintText = "Превърта изгледа, истории, надолу.";
		 downText = "Надолу";
		 scrollText = "Превъртете";
		 playText = "Играе";
	}

}
