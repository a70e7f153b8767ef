package app.strings;

/**
 * Supplies English and Russian label text by assigning fields inherited from DefaultStrings. This
 * class declares no fields of its own, so every name assigned here must already exist in the
 * superclass.
 */
public class UiStrings extends DefaultStrings {

    /**
     * Java runs the DefaultStrings constructor before this body, so each assignment below replaces
     * whatever value that constructor gave the same field. Fields not assigned here keep the
     * superclass value.
     */
    public UiStrings() {
        // English labels. Each value is kept exactly as written, case and spacing included, so
        // "Log out" and "Log Out" would not be equal under String.equals.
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
        blockLabel = "Block";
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
        confirmLabel = "Confirm";
        continueLabel = "Continue";
        // Lower case, unlike the labels around it; the casing is part of the stored value.
        textMessagingLabel = "text messaging";
        saveChangesLabel = "Save Changes";
        reviewChangeLabel = "Review Change";
        newsFeedPreferencesLabel = "News Feed Preferences";
        activityLogLabel = "Activity Log";
        createNewPageLabel = "Create New Page";
        pagesAndPublicFiguresLabel = "Pages and Public Figures";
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
        eventsHostingLabel = "Events I'm Hosting";
        nearbyEventsLabel = "Nearby Events";
        upcomingEventsLabel = "Upcoming Events";
        // Differs from upcomingEventsLabel only in letter case, so the two are distinct values
        // under String.equals.
        upcomingEventsLowerLabel = "upcoming events";
        friendsLabel = "Friends";
        browseLabel = "Browse";
        contactsLabel = "Contacts";
        requestsLabel = "Requests";
        searchLabel = "Search";
        suggestionsLabel = "Suggestions";
        
        // Russian labels, written as Cyrillic literals. The source must be compiled with the
        // encoding it is saved in, in practice UTF-8, or javac may read these characters as
        // different text.
        ruLogOutLabel = "Выйти";
        // Holds the same text as ruLogOutLabel, but the two are separate fields. Changing one
        // leaves the other as it is. The same holds for the other pairs below that repeat a value.
        ruLogOutAltLabel = "Выйти";
        ruCreateAccountLabel = "Создать новый аккаунт";
        ruLogInLabel = "Залогиниться";
        ruLogInAltLabel = "Войти";
        ruAllLabel = "Все";
        ruAllMessagesLabel = "все сообщения";
        ruViewAllMessagesLabel = "Просмотреть все сообщения";
        ruShowAllLabel = "Показать все";
        ruSeeAllLabel = "Увидеть все";
        ruWatchLabel = "Смотреть";
        ruWhatAreYouDoingLabel = "Что ты делаешь";
        ruFeelingLabel = "Чувство";
        ruCustomLabel = "Обычай";
        ruSaysLabel = "Говорят";
        ruSaySomethingLabel = "Скажи что-нибудь";
        ruAddPhotoLabel = "Добавить фото";
        ruPhotoLabel = "Фото";
        ruAddPlaceLabel = "Добавить место";
        ruAddPeopleLabel = "Добавить людей";
        ruTagPeopleLabel = "помечать людей";
        ruMessageLabel = "Сообщение";
        ruDoneLabel = "Сделано";
        ruSaveLabel = "Сохранить";
        ruRegistrationLabel = "Регистрация";
        // Same text as ruRegistrationLabel; the two are set independently.
        ruRegistrationAltLabel = "Регистрация";
        ruStatusLabel = "Статус";
        ruNewGroupLabel = "Новая группа";
        ruGroupLabel = "Группа";
        ruWriteMessageLabel = "Написать сообщение";
        ruWriteNewLabel = "Написать новое";
        ruNewMessageLabel = "Новое сообщение";
        ruComposeLabel = "Сочинить";
        ruLeftLabel = "Левый";
        ruRightLabel = "Право";
        ruCreateAlbumLabel = "Создать альбом";
        ruAddPhotosLabel = "Добавить фотографии";
        ruMyPhotosLabel = "мои фотографии";
        ruSaveAltLabel = "Спас";
        ruTermsAndPolicyLabel = "Термины и политика";
        ruPrivacyShortcutsLabel = "ярлыки конфиденциальности";
        ruSupportsPanelLabel = "Поддерживает панель";
        ruPreferredCurrenciesLabel = "Предпочитали валюты";
        ruPurchaseHistoryLabel = "История покупок";
        ruPaymentsLabel = "платежи";
        ruAdsAndFriendsLabel = "объявления и друзья";
        ruThirdPartyWebsitesLabel = "Веб-сайты сторонних";
        ruAdsLabel = "объявления";
        ruOldMobileVersionsLabel = "старые версии Facebook для мобильных";
        ruAppsOthersUseLabel = "Приложения использовать другие";
        ruInstantPersonalizationLabel = "Мгновенный персонализации";
        ruPlatformLabel = "Платформа";
        ruLoggedInWithLabel = "Вошли в Facebook с";
        ruAppsLabel = "приложения";
        ruFollowersLabel = "последователи";
        ruAppNotificationsLabel = "уведомления от приложений";
        ruGroupMessagesLabel = "Группа сообщений";
        ruFriendsLifeEventsLabel = "Ваши друзья жизненные события";
        ruActivityCloseFriendsLabel = "Активность близкие друзья";
        ruOnFacebookLabel = "На Facebook";
        ruBlockLabel = "Блок";
        ruBlockingLabel = "Блокирования";
        ruGraphicsLabel = "График и пометки";
        ruActiveSessionsLabel = "активных сеансов";
        ruRecognizedDevicesLabel = "признанные устройства";
        ruGenerateLabel = "Генерировать";
        ruGenerateAppPasswordLabel = "Генерировать пароли приложение";
        ruAppPasswordLabel = "приложение пароли";
        ruAddFriendsLabel = "Добавить друзей";
        ruTrustedContactsLabel = "Доверенные контакты";
        ruTestLabel = "Тест";
        ruOtherMobileDeviceLabel = "На другом мобильном устройстве";
        ruAuthenticatorLabel = "Authanticator третья сторона";
        ruSetUpNowLabel = "Установить сейчас";
        ruStartLabel = "Пуском";
        ruApprovalLoginLabel = "Вход на утверждения";
        ruNoLabel = "Нет";
        ruYesLabel = "Да";
        ruTextMessagesLabel = "текстовые сообщения";
        ruNoNotificationsReceivedLabel = "Не получают уведомлений";
        ruGetEmailAlertsLabel = "Получать оповещения по электронной почте";
        ruNotReceiveNotificationsLabel = "Не получают уведомления";
        ruGetNotificationsLabel = "Получать уведомления";
        ruLoginAlertLabel = "Вход предупреждения";
        ruSecurityLabel = "Безопасность";
        ruPrivacyLabel = "Конфиденциальность";
        ruAccountLabel = "Счет";
        ruDisableLabel = "Отключить";
        ruLanguageLabel = "Язык";
        ruNetworksLabel = "сети";
        ruNotMyAccountLabel = "Не мой счет";
        ruWriteToMeLabel = "Напиши мне";
        // Same text as ruWriteToMeLabel; editing one does not affect the other.
        ruWriteToMeAltLabel = "Напиши мне";
        ruForgotPasswordLabel = "Забыли пароль";
        ruChangePasswordLabel = "Изменить пароль";
        ruPasswordLabel = "Пароль";
        ruRemovePhoneLabel = "Удалить телефон";
        ruSendCodeAgainLabel = "Отправить код еще раз";
        ruConfirmLabel = "Подтвердить";
        ruContinueLabel = "Продолжить";
        ruSetUpFacebookTextsLabel = "Установить facebook тексты";
        ruTextMessageLabel = "Текстовое сообщение";
        ruPhoneLabel = "Телефон";
        ruDeleteLabel = "Удалить";
        ruPrimaryEmailLabel = "Основной адрес электронной почты";
        ruAddAnotherEmailLabel = "Добавить еще один адрес электронной почты";
        // Same text as ruPrimaryEmailLabel; the two are assigned separately.
        ruPrimaryEmailAltLabel = "Основной адрес электронной почты";
        ruAddAnotherLetterLabel = "Добавить еще одно письмо";
        ruEmailLabel = "Электронной почты";
        ruElectronicLabel = "Электронный";
        ruSaveChangesLabel = "Сохранить изменения";
        ruCancelLabel = "Отменить";
        ruReviewChangeLabel = "Изменение отзыв";
        ruNameLabel = "Имя";
        ruGeneralLabel = "Вообще";
        ruAccountSettingsLabel = "Настройки аккаунта";
        ruNewsFeedPreferencesLabel = "Лента новостей предпочтения";
        ruActivityLogLabel = "Журнал активности";
        ruCreateNewPageLabel = "Создать новую страницу";
        ruPagesAndFiguresLabel = "страницы и общественные деятели";
        ruFamilyLabel = "Семья";
        ruSeeAllGroupsLabel = "Увидеть все группы";
        ruCreateNewGroupLabel = "Создать новую группу";
        ruManageGroupsLabel = "Управления группами";
        ruFindNewGroupsLabel = "Найти новые группы";
        ruCloseFriendsLabel = "близкие друзья";
        ruSeeAllAppsLabel = "Увидеть все приложения";
        ruSeeFriendsLabel = "Увидеть друзей";
        ruGamesLabel = "игры";
        ruPokesLabel = "тыкает";
        ruNotesLabel = "заметки";
        ruPeopleInvitedLabel = "Люди пригласили";
        ruPeopleLabel = "народ";
        ruDateLabel = "Дата";
        ruDateTimeLabel = "Дата и время";
        ruOnlyMeLabel = "Только я";
        ruPublicLabel = "Общественность";
        ruAudienceLabel = "Аудитория";
        ruPlaceLabel = "Место";
        // Same text as ruAddPlaceLabel, kept in its own field.
        ruAddPlaceAltLabel = "Добавить место";
        ruLocationLabel = "Расположение";
        ruCreateEventLabel = "Создать событие";
        ruBirthdaysLabel = "Дни рождения";
        ruPastEventsLabel = "Прошедшие события";
        ruDeclinedEventsLabel = "Отказался события";
        ruEventsHostingLabel = "События Я хостинг";
        ruNearbyEventsLabel = "около события";
        ruEventsLabel = "события";
        ruMainMenuLabel = "Главное меню";
        ruMenuLabel = "Меню";
        ruPlusLabel = "Плюс";
        ruToLabel = "До";
        ruViewLabel = "Просмотреть";
        ruContactsLabel = "контакты";
        ruSuggestedFriendsLabel = "Предложенные друзья";
        ruOpenFriendsLabel = "Открыть друзей";
        // From here on several labels are whole phrases with inner commas and a closing period.
        // That punctuation is part of the stored string, so removing it changes the value.
        ruFindViewFriendsLabel = "Найти, просматривать друзей.";
        ruClosesAndExitsLabel = "Закрывается, и выходит из приложения.";
        ruExitLabel = "Выход";
        ruUpLabel = "Вверх";
        ruGoToTopLabel = "Перейти к началу";
        ruMeLabel = "Мне";
        ruOpenHistoryLabel = "Открыт история";
        ruOpensHistoryLabel = "Открывает историю, пост в середине экрана в новом окне.";
        ruPressShareStoryLabel = "Прессы кнопку поделиться с историей в центре экрана.";
        ruPressCommentStoryLabel = "Прессы кнопку комментарий к истории в середине экрана.";
        ruPressLikePageLabel = "Прессы, как на странице в центре экрана.";
        ruPostLabel = "Пост";
        ruPressLikeStoryLabel = "Прессы, как к истории в середине экрана.";
        ruSendLabel = "Отправить";
        ruReturnLabel = "Возвращаться";
        ruBackLabel = "Бек";
        ruBackAltLabel = "Назад";
        ruSearchOpenLabel = "Открыт поиск";
        ruSearchLabel = "Поиск";
        ruNotificationSettingsLabel = "настройки уведомлений";
        ruSettingsLabel = "Настройки";
        ruOpenNotificationsLabel = "открытые уведомления";
        ruNotificationsAltLabel = "Уведомления";
        ruOpenMessagesLabel = "открытые сообщения";
        // Same text as ruOpenMessagesLabel; each field can be changed on its own.
        ruOpenMessagesAltLabel = "открытые сообщения";
        ruOpenChatLabel = "Открыть чат";
        ruDirectLabel = "Прямо";
        ruMostRecentLabel = "Самая недавняя";
        ruOpenStoriesLabel = "открытые рассказы";
        ruOpenNewsFeedLabel = "Открыт лента новостей, обновить";
        ruRecentLabel = "Недавнее";
        ruTryAgainLabel = "Попробуйте еще раз";
        ruNewsLabel = "Новости";
        ruNewsFeedLabel = "Новостная лента";
        ruChannelsLabel = "Каналы";
        ruPressFriendsLabel = "Прессы друзья, друг просит вкладку.";
        ruRequestsAltLabel = "просьбы";
        ruFriendAsksLabel = "Друг просит";
        ruWaitLabel = "Ждать";
        ruStopScrollLabel = "Остановка прокрутки вид, рассказы.";
        ruThrowOnLabel = "Бросить на";
        ruOpinionDoneLabel = "Пойло мнение, рассказы, до.";
        ruSkipLabel = "Пропустить";
        ruThrowLabel = "Бросок";
        ruSwipeDownLabel = "Проведите вниз";
        ruOpinionDownLabel = "Пойло мнение, рассказы, вниз.";
        ruScrollsViewUpLabel = "Прокручивает вид, рассказы, до.";
        // Same text as ruToLabel. The fields are independent, so a change to one must be repeated
        // by hand if both should stay equal.
        ruUntilLabel = "До";
        ruGoLabel = "Идти";
        ruScrollsViewDownLabel = "Прокручивает вид, рассказы, вниз.";
        ruDownLabel = "Вниз";
        ruScrollLabel = "Прокручивать";
        ruPlayLabel = "Играть";
    }
}
