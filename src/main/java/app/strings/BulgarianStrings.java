/*
 * Supplies a Bulgarian set of interface strings by subclassing DefaultStrings and reassigning its
 * inherited fields in one constructor. The superclass constructor runs first, and each assignment
 * here then replaces the value it left. Any field not named below therefore keeps its
 * DefaultStrings value. Label fields get English text, while nearly all Key and Hint fields get
 * Bulgarian text. No methods or fields are added, so the only thing this class changes is the
 * starting values of inherited state.
 */
package app.strings;

/**
 * An instance differs from a plain DefaultStrings only in the values its constructor writes. Every
 * field it touches must already be declared and assignable in the superclass.
 */
public class BulgarianStrings extends DefaultStrings{
	
	public BulgarianStrings() {
		// The explicit super() runs the DefaultStrings constructor before anything below. That
		// order means each assignment overwrites the default instead of being overwritten by it.
		// Java does not allow statements before this call, so the order is fixed.
		super();
		
		 // Label fields receive English text even in this locale, so a Label and its matching Key
		 // differ in language, as logOutLabel and logoutKey do. Changing a Label affects only that
		 // one field.
		 logOutLabel = "Log out";
		 createNewAccountLabel = "Create New Account";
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
		 dontGetEmailAlertsLabel = "Don't get email alerts";
		 getEmailAlertsLabel = "Get email alerts";
		 dontGetNotificationsLabel = "Don't get notifications";
		 getNotificationsLabel = "Get notifications";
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
		 createNewPageLabel = "Create New Page";
		 pagesAndFiguresLabel = "Pages and Public Figures";
		 familyLabel = "Family";
		 seeAllGroupsLabel = "See All Groups";
		 createNewGroupLabel = "Create New Group";
		 manageGroupsLabel = "Manage Your Groups";
		 findNewGroupsLabel = "Find New Groups";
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
		 // upcomingEventsKey is a Key field, but it sits in the Label block with English text.
		 // Someone searching the Bulgarian block below will not find it there, so edits to event
		 // keys must check here too.
		 upcomingEventsKey = "upcoming events";
		 friendsLabel = "Friends";
		 browseLabel = "Browse";
		 contactsLabel = "Contacts";
		 requestsLabel = "Requests";
		 searchLabel = "Search";
		 suggestionsLabel = "Suggestions";
		 
		 // From here the Key and Hint fields carry Bulgarian text. Each line is an independent
		 // assignment, so order inside the constructor has no effect, and new entries can go
		 // anywhere after super().
		 logoutKey = "Излезете";
		 // Same value as logoutKey but a separate field. Editing one leaves the other unchanged,
		 // so related pairs must be updated together, for example loginKey and logInKey.
		 logOutKey = "Излезете";
		 createNewAccountKey = "Създаване на нов акаунт";
		 loginKey = "Влизане";
		 logInKey = "Влизане";
		 allKey = "Всички";
		 allMessagesKey = "всички съобщения";
		 seeAllMessagesKey = "Виж всички съобщения";
		 showAllKey = "Покажи всички";
		 seeAllKey = "Виж всички";
		 watchingKey = "Гледане";
		 whatYouAreDoingKey = "Какво правиш";
		 feelingKey = "Чувства";
		 customKey = "Обичай";
		 sayKey = "Казват";
		 saySomethingKey = "Кажи нещо";
		 addPhotoKey = "Добави снимка";
		 photoKey = "Фото";
		 addLocationKey = "Добави населено място";
		 toAddPeopleKey = "За да добавите хора";
		 tagPeopleKey = "таг хора";
		 messageKey = "Съобщение";
		 doneKey = "Готово";
		 saveKey = "Спаси";
		 // checkinKey and checkInKey differ only in the case of one letter, yet they hold
		 // different phrases. They are not interchangeable, unlike loginKey and logInKey, which
		 // share one value.
		 checkinKey = "Проверявам";
		 checkInKey = "Провери в";
		 statusKey = "Статут";
		 newGroupKey = "Нова група";
		 groupKey = "Група";
		 writeMessageKey = "Напишете съобщение";
		 writeNewKey = "Напишете ново";
		 newMessageKey = "Ново съобщение";
		 composeKey = "Композира";
		 leftKey = "Ляво";
		 rightKey = "Право";
		 createAlbumKey = "Създаде албум";
		 addPhotosKey = "Добави снимки";
		 myPhotosKey = "Моите снимки";
		 savedKey = "Спасен";
		 termsKey = "Условия и политики";
		 privacyShortcutsKey = "бързи клавиши за поверителност";
		 supportDashboardKey = "Подкрепи таблото";
		 preferredCurrencyKey = "Предпочитан валута";
		 purchaseHistoryKey = "История на покупките";
		 paymentsKey = "плащания";
		 adsAndFriendsKey = "обяви и приятели";
		 thirdPartySitesKey = "сайтове на трети страни";
		 adsKey = "реклами";
		 oldVersionsKey = "стари версии на Facebook за мобилен";
		 appsOthersUseKey = "Приложения други използват";
		 instantPersonalizationKey = "Мигновени персонализация";
		 platformKey = "Платформа";
		 loggedInWithFacebookKey = "Влезете в профила си с Facebook";
		 appsKey = "програми";
		 followersKey = "последователи";
		 notificationsFromAppsKey = "уведомления от приложения";
		 groupPostsKey = "групови съобщения";
		 friendsLifeEventsKey = "приятелите си житейски събития";
		 closeFriendsActivityKey = "Близки приятели дейност";
		 onFacebookKey = "Във Фейсбук";
		 blockKey = "Блок";
		 blockingKey = "Блокиране";
		 timelineTaggingKey = "Времева линия и маркиране";
		 activeSessionsKey = "активни сесии";
		 recognizedDevicesKey = "признати устройства";
		 generateKey = "Генерира";
		 generateAppPasswordsKey = "Генерира пароли НПП";
		 appPasswordsKey = "ап пароли";
		 addFriendsKey = "Добавяне на приятели";
		 trustedContactsKey = "доверени контакти";
		 testKey = "Тест";
		 differentMobileDeviceKey = "На различен мобилно устройство";
		 thirdPartyAuthKey = "Authanticator трета страна";
		 setUpNowKey = "Създаде сега";
		 startSetupKey = "Започнете настройка";
		 loginApprovalsKey = "одобрения влезете в";
		 noKey = "Не";
		 yesKey = "Да";
		 textMessagesKey = "текстови съобщения";
		 dontGetEmailAlertsKey = "Съм се на имейл предупреждения";
		 getEmailAlertsKey = "Получите имейл предупреждения";
		 dontGetNotificationsKey = "Съм се уведомления";
		 getNotificationsKey = "Получавате известия";
		 loginAlertsKey = "Известия Login";
		 securityKey = "Сигурност";
		 privacyKey = "Неприкосновеност на личния живот";
		 accountKey = "Сметка";
		 deactivateKey = "Деактивира";
		 languageKey = "Език";
		 networksKey = "мрежи";
		 notMyAccountKey = "Не ми сметка";
		 emailMeKey = "Пишете ми";
		 textMeKey = "Пиши ми";
		 forgotPasswordKey = "Забравена парола";
		 changePasswordKey = "Промяна на парола";
		 passwordKey = "Парола";
		 removePhoneKey = "Премахнете телефон";
		 sendCodeAgainKey = "Изпрати код отново";
		 confirmKey = "Потвърди";
		 continueKey = "Продължи";
		 setUpFacebookTextsKey = "Създаде Facebook текстове";
		 textMessageKey = "Текстово съобщение";
		 phoneKey = "Телефон";
		 removeKey = "Отделяне";
		 primaryEmailKey = "Основен имейл";
		 addAnotherEmailKey = "Добави още електронна поща";
		 // Same value as primaryEmailKey, kept as its own field for the title use.
		 primaryEmailAltKey = "Основен имейл";
		 // addAnotherEmailAltKey holds different wording from addAnotherEmailKey. Unlike
		 // primaryEmailAltKey, this Alt field is not a copy of its base field, so editing one does
		 // not imply editing the other.
		 addAnotherEmailAltKey = "Добави друг имейл";
		 emailDashKey = "Електронна поща";
		 emailKey = "Имейл";
		 saveChangesKey = "Запис на промените";
		 cancelKey = "Отказ";
		 reviewChangeKey = "Промяна преглед";
		 nameKey = "Име";
		 generalKey = "Общо";
		 accountSettingsKey = "Настройки на профила";
		 newsFeedPreferencesKey = "Новини фуражни предпочитания";
		 activityLogKey = "Дневник дейност";
		 createNewPageKey = "Създаване на нова страница";
		 pagesAndFiguresKey = "страници и общественици";
		 familyKey = "Семейство";
		 seeAllGroupsKey = "Виж всички групи";
		 createNewGroupKey = "Създаване на нова група";
		 manageGroupsKey = "Управление на вашите групи";
		 findNewGroupsKey = "Намиране на нови групи";
		 closeFriendsKey = "близки приятели";
		 seeAllAppsKey = "Всички приложения";
		 seeAllFriendsKey = "Виж всички приятели";
		 gamesKey = "игри";
		 pokesKey = "сръчква";
		 notesKey = "Бележки";
		 peopleInvitedKey = "Хората поканени";
		 peopleKey = "хора";
		 dateKey = "Дата";
		 dateAndTimeKey = "Дата и час";
		 onlyMeKey = "Само аз";
		 publicKey = "Обществена";
		 audienceKey = "Аудитория";
		 placeKey = "Място";
		 addPlaceKey = "Добави място";
		 locationKey = "Местонахождение";
		 createEventKey = "Създаване на събитие";
		 birthdaysKey = "родени дни";
		 pastEventsKey = "последните събития";
		 declinedEventsKey = "Отказа събития";
		 hostingEventsKey = "Събития аз съм хостинг";
		 nearbyEventsKey = "близките събития";
		 eventsKey = "събития";
		 mainMenuKey = "Главно меню";
		 menuKey = "Меню";
		 plusKey = "Плюс";
		 // Same value as yesKey. Changing yesKey does not update this field.
		 toKey = "Да";
		 browseKey = "Browse";
		 contactsKey = "Контакти";
		 suggestedFriendsKey = "предложиха приятели";
		 openFriendsKey = "Отвори приятели";
		 // Hint fields hold whole sentences ending in a full stop, while Key fields are short
		 // phrases without one. Keeping that shape makes the two kinds easy to tell apart when
		 // adding entries.
		 findBrowseFriendsHint = "Намери си, да разглеждате за приятели.";
		 closeExitAppHint = "Затваря и излиза от приложението.";
		 exitKey = "Изход";
		 // toTopKey and goToTopKey express the same idea with different wording in separate
		 // fields. Updating one leaves the other as it was.
		 toTopKey = "Горе";
		 goToTopKey = "Отидете на върха";
		 meKey = "Аз";
		 openStoryKey = "Отворена история";
		 openStoryHint = "Отваря историята, гредата в средата на екрана в нов екран.";
		 shareStoryHint = "Натискане на бутона за акция на историята в средата на екрана.";
		 commentStoryHint = "Преси коментират бутон за историята в средата на екрана.";
		 likePageHint = "Преси като на страницата в средата на екрана.";
		 postKey = "Пост";
		 likeStoryHint = "Преси като към историята в средата на екрана.";
		 sendKey = "Изпращане";
		 // goBackKey, beckKey and backKey are three distinct fields, each with its own text.
		 // Renaming or rewording one does not carry over to the others.
		 goBackKey = "Върни се";
		 beckKey = "Бек";
		 backKey = "Назад";
		 openSearchKey = "Отворена търсене";
		 searchKey = "Търсене";
		 notificationSettingsKey = "Настройки за известяване";
		 settingsKey = "Настройки";
		 openNotificationsKey = "отворени известия";
		 notificationsKey = "уведомления";
		 openMessagesKey = "открити съобщения";
		 // Same value as openMessagesKey. Both fields must be changed if that wording changes.
		 openMessagesAltKey = "открити съобщения";
		 openChatKey = "Отваряне на чат";
		 chatKey = "Чат";
		 mostRecentKey = "Най-новата";
		 openStoriesKey = "отворени истории";
		 openNewsFeedKey = "Отворена емисия новини, опресняване";
		 recentKey = "Неотдавна";
		 tryAgainKey = "Опитай отново";
		 newsKey = "Новини";
		 // Same value as newsKey. Each is assigned independently.
		 newsFeedKey = "Новини";
		 feedsKey = "Емисия";
		 // friendRequestsTabHint is a sentence, while requestsKey holds a single word and
		 // friendRequestsKey the fuller phrase. All three are set independently, so a wording
		 // change to friend requests may need all three edited.
		 friendRequestsTabHint = "Преси приятели, молби за приятелство таб.";
		 requestsKey = "искания";
		 friendRequestsKey = "молби за приятелство";
		 waitKey = "Чакаме";
		 // The scroll and swipe entries pair short Keys with sentence Hints, for example
		 // swipeDownKey with swipeDownHint and downKey with scrollDownHint. Each member of a pair
		 // is assigned on its own line.
		 stopScrollHint = "Спира превъртате гледката, истории.";
		 flingUpKey = "Хвърля нагоре";
		 swipeUpHint = "Слаба бира изгледа, историите, до.";
		 skipKey = "Прескачане";
		 flingKey = "Флирт";
		 swipeDownKey = "Прокарайте надолу";
		 swipeDownHint = "Слаба бира изгледа, истории, надолу.";
		 scrollUpHint = "Превърта изгледа, историите, до.";
		 upKey = "Нагоре";
		 goKey = "Излезе";
		 scrollDownHint = "Превърта изгледа, истории, надолу.";
		 downKey = "Надолу";
		 scrollKey = "Превъртете";
		 // playKey is the final assignment. A field added after it overrides the DefaultStrings
		 // value in the same way, since every line here runs after the superclass constructor has
		 // finished.
		 playKey = "Играе";
	}

}
