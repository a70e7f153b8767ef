/*
 * Fills the string fields inherited from DefaultStrings with fixed text. Fields ending in Label
 * get English text, fields ending in Key get mostly Cyrillic text, and fields ending in Hint get
 * whole sentences. All the work is done by the single constructor, as a flat list of assignments
 * of string literals: nothing is computed, read back or checked. Java runs the superclass
 * constructor first, so these values replace anything DefaultStrings put in the same fields. Any
 * field not named here keeps its superclass value.
 */
package app.strings;

/**
 * Declares no fields of its own. Every name assigned in the constructor must already be visible
 * from DefaultStrings, so adding a new string means declaring the field there before assigning it
 * here.
 */
public class UiStrings extends DefaultStrings {

    /**
     * The implicit super() call runs before the first assignment below. That order is what lets
     * each line override a superclass default rather than be overwritten by it.
     */
    public UiStrings() {
        // Label fields hold English display text. Many pair by stem with a Key field further down,
        // for example logOutLabel "Log out" and logOutKey. A change to one side of such a pair
        // does not change the other.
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
        blockLabel = "Block";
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
        confirmLabel = "Confirm";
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
        // Holds lowercase English text although it is a Key field, unlike the Cyrillic keys below.
        // It also sits in the Label block, so a search for keys by script or position would miss
        // it.
        upcomingEventsKey = "upcoming events";
        friendsLabel = "Friends";
        browseLabel = "Browse";
        contactsLabel = "Contacts";
        requestsLabel = "Requests";
        searchLabel = "Search";
        suggestionsLabel = "Suggestions";
        
        // The Key block starts here. Each value is a separate literal, so keys that look related
        // by name can hold different text, and keys with unrelated names can hold the same text.
        logoutKey = "Выйти";
        // Holds the same text as logoutKey, but the two are separate fields. Changing one
        // leaves the other as it is. The same holds for the other pairs below that repeat a value.
        logOutKey = "Выйти";
        createNewAccountKey = "Создать новый аккаунт";
        // Unlike the logout pair above, loginKey and logInKey hold different text. Names that
        // differ only in letter case do not imply equal values here.
        loginKey = "Залогиниться";
        logInKey = "Войти";
        // allKey, allMessagesKey, seeAllMessagesKey, showAllKey and seeAllKey are near synonyms
        // with distinct texts. Code that reads one of them gets only that exact string, so pick
        // the field by name, not by meaning.
        allKey = "Все";
        allMessagesKey = "все сообщения";
        seeAllMessagesKey = "Просмотреть все сообщения";
        showAllKey = "Показать все";
        seeAllKey = "Увидеть все";
        watchingKey = "Смотреть";
        whatYouAreDoingKey = "Что ты делаешь";
        feelingKey = "Чувство";
        customKey = "Обычай";
        sayKey = "Говорят";
        saySomethingKey = "Скажи что-нибудь";
        addPhotoKey = "Добавить фото";
        photoKey = "Фото";
        addLocationKey = "Добавить место";
        toAddPeopleKey = "Добавить людей";
        tagPeopleKey = "помечать людей";
        messageKey = "Сообщение";
        doneKey = "Сделано";
        saveKey = "Сохранить";
        checkinKey = "Регистрация";
        // Same text as checkinKey; the two are set independently.
        checkInKey = "Регистрация";
        statusKey = "Статус";
        newGroupKey = "Новая группа";
        groupKey = "Группа";
        writeMessageKey = "Написать сообщение";
        writeNewKey = "Написать новое";
        newMessageKey = "Новое сообщение";
        composeKey = "Сочинить";
        leftKey = "Левый";
        rightKey = "Право";
        createAlbumKey = "Создать альбом";
        addPhotosKey = "Добавить фотографии";
        myPhotosKey = "мои фотографии";
        savedKey = "Спас";
        termsKey = "Термины и политика";
        privacyShortcutsKey = "ярлыки конфиденциальности";
        supportDashboardKey = "Поддерживает панель";
        preferredCurrencyKey = "Предпочитали валюты";
        purchaseHistoryKey = "История покупок";
        paymentsKey = "платежи";
        adsAndFriendsKey = "объявления и друзья";
        thirdPartySitesKey = "Веб-сайты сторонних";
        adsKey = "объявления";
        oldVersionsKey = "старые версии Facebook для мобильных";
        appsOthersUseKey = "Приложения использовать другие";
        instantPersonalizationKey = "Мгновенный персонализации";
        platformKey = "Платформа";
        loggedInWithFacebookKey = "Вошли в Facebook с";
        appsKey = "приложения";
        followersKey = "последователи";
        notificationsFromAppsKey = "уведомления от приложений";
        groupPostsKey = "Группа сообщений";
        friendsLifeEventsKey = "Ваши друзья жизненные события";
        closeFriendsActivityKey = "Активность близкие друзья";
        onFacebookKey = "На Facebook";
        blockKey = "Блок";
        blockingKey = "Блокирования";
        timelineTaggingKey = "График и пометки";
        activeSessionsKey = "активных сеансов";
        recognizedDevicesKey = "признанные устройства";
        generateKey = "Генерировать";
        generateAppPasswordsKey = "Генерировать пароли приложение";
        appPasswordsKey = "приложение пароли";
        addFriendsKey = "Добавить друзей";
        trustedContactsKey = "Доверенные контакты";
        testKey = "Тест";
        differentMobileDeviceKey = "На другом мобильном устройстве";
        thirdPartyAuthKey = "Authanticator третья сторона";
        setUpNowKey = "Установить сейчас";
        startSetupKey = "Пуском";
        loginApprovalsKey = "Вход на утверждения";
        // The two shortest keys in the list. Any exact-match use of them compares against these
        // few characters, so extra whitespace added here would change the match.
        noKey = "Нет";
        yesKey = "Да";
        textMessagesKey = "текстовые сообщения";
        dontGetEmailAlertsKey = "Не получают уведомлений";
        getEmailAlertsKey = "Получать оповещения по электронной почте";
        dontGetNotificationsKey = "Не получают уведомления";
        getNotificationsKey = "Получать уведомления";
        loginAlertsKey = "Вход предупреждения";
        securityKey = "Безопасность";
        privacyKey = "Конфиденциальность";
        accountKey = "Счет";
        deactivateKey = "Отключить";
        languageKey = "Язык";
        networksKey = "сети";
        notMyAccountKey = "Не мой счет";
        emailMeKey = "Напиши мне";
        // Same text as emailMeKey; editing one does not affect the other.
        textMeKey = "Напиши мне";
        forgotPasswordKey = "Забыли пароль";
        changePasswordKey = "Изменить пароль";
        passwordKey = "Пароль";
        removePhoneKey = "Удалить телефон";
        sendCodeAgainKey = "Отправить код еще раз";
        confirmKey = "Подтвердить";
        continueKey = "Продолжить";
        setUpFacebookTextsKey = "Установить facebook тексты";
        textMessageKey = "Текстовое сообщение";
        phoneKey = "Телефон";
        removeKey = "Удалить";
        primaryEmailKey = "Основной адрес электронной почты";
        addAnotherEmailKey = "Добавить еще один адрес электронной почты";
        // Same text as primaryEmailKey; the two are assigned separately.
        primaryEmailAltKey = "Основной адрес электронной почты";
        // The Alt suffix does not mean a repeated value. Here addAnotherEmailAltKey differs from
        // addAnotherEmailKey, while primaryEmailAltKey above repeats primaryEmailKey exactly.
        addAnotherEmailAltKey = "Добавить еще одно письмо";
        emailDashKey = "Электронной почты";
        emailKey = "Электронный";
        saveChangesKey = "Сохранить изменения";
        cancelKey = "Отменить";
        reviewChangeKey = "Изменение отзыв";
        nameKey = "Имя";
        generalKey = "Вообще";
        accountSettingsKey = "Настройки аккаунта";
        newsFeedPreferencesKey = "Лента новостей предпочтения";
        activityLogKey = "Журнал активности";
        createNewPageKey = "Создать новую страницу";
        pagesAndFiguresKey = "страницы и общественные деятели";
        familyKey = "Семья";
        seeAllGroupsKey = "Увидеть все группы";
        createNewGroupKey = "Создать новую группу";
        manageGroupsKey = "Управления группами";
        findNewGroupsKey = "Найти новые группы";
        closeFriendsKey = "близкие друзья";
        seeAllAppsKey = "Увидеть все приложения";
        seeAllFriendsKey = "Увидеть друзей";
        gamesKey = "игры";
        pokesKey = "тыкает";
        notesKey = "заметки";
        peopleInvitedKey = "Люди пригласили";
        peopleKey = "народ";
        dateKey = "Дата";
        dateAndTimeKey = "Дата и время";
        onlyMeKey = "Только я";
        publicKey = "Общественность";
        audienceKey = "Аудитория";
        placeKey = "Место";
        // Same text as addLocationKey, kept in its own field.
        addPlaceKey = "Добавить место";
        locationKey = "Расположение";
        createEventKey = "Создать событие";
        birthdaysKey = "Дни рождения";
        pastEventsKey = "Прошедшие события";
        declinedEventsKey = "Отказался события";
        hostingEventsKey = "События Я хостинг";
        nearbyEventsKey = "около события";
        eventsKey = "события";
        mainMenuKey = "Главное меню";
        menuKey = "Меню";
        plusKey = "Плюс";
        toKey = "До";
        browseKey = "Просмотреть";
        contactsKey = "контакты";
        suggestedFriendsKey = "Предложенные друзья";
        openFriendsKey = "Открыть друзей";
        // Hint fields hold full sentences ending with a period, not short keys.
        // findBrowseFriendsHint and closeExitAppHint sit next to shorter Key texts on related
        // topics, but the two kinds of field are never derived from each other.
        findBrowseFriendsHint = "Найти, просматривать друзей.";
        closeExitAppHint = "Закрывается, и выходит из приложения.";
        exitKey = "Выход";
        toTopKey = "Вверх";
        goToTopKey = "Перейти к началу";
        meKey = "Мне";
        openStoryKey = "Открыт история";
        // openStoryHint shares its opening word with openStoryKey just above, but the hint
        // continues into a full sentence. Changing the key's text does not carry over to the hint.
        openStoryHint = "Открывает историю, пост в середине экрана в новом окне.";
        shareStoryHint = "Прессы кнопку поделиться с историей в центре экрана.";
        commentStoryHint = "Прессы кнопку комментарий к истории в середине экрана.";
        likePageHint = "Прессы, как на странице в центре экрана.";
        postKey = "Пост";
        likeStoryHint = "Прессы, как к истории в середине экрана.";
        sendKey = "Отправить";
        goBackKey = "Возвращаться";
        // beckKey and backKey hold different texts and are assigned independently. goBackKey, just
        // above, holds a third text.
        beckKey = "Бек";
        backKey = "Назад";
        openSearchKey = "Открыт поиск";
        searchKey = "Поиск";
        notificationSettingsKey = "настройки уведомлений";
        settingsKey = "Настройки";
        openNotificationsKey = "открытые уведомления";
        notificationsKey = "Уведомления";
        openMessagesKey = "открытые сообщения";
        // Same text as openMessagesKey; each field can be changed on its own.
        openMessagesAltKey = "открытые сообщения";
        openChatKey = "Открыть чат";
        chatKey = "Прямо";
        mostRecentKey = "Самая недавняя";
        openStoriesKey = "открытые рассказы";
        openNewsFeedKey = "Открыт лента новостей, обновить";
        recentKey = "Недавнее";
        tryAgainKey = "Попробуйте еще раз";
        newsKey = "Новости";
        newsFeedKey = "Новостная лента";
        feedsKey = "Каналы";
        // A Hint field placed among the request keys. friendRequestsKey and requestsKey below hold
        // shorter, different texts from this sentence.
        friendRequestsTabHint = "Прессы друзья, друг просит вкладку.";
        requestsKey = "просьбы";
        friendRequestsKey = "Друг просит";
        waitKey = "Ждать";
        // The scroll and swipe group runs from here to the end. Each direction has its own Key and
        // Hint fields, for example swipeUpHint with flingUpKey and swipeDownHint with
        // swipeDownKey. Up and down versions differ only in their final word, so check the
        // direction when editing one.
        stopScrollHint = "Остановка прокрутки вид, рассказы.";
        flingUpKey = "Бросить на";
        swipeUpHint = "Пойло мнение, рассказы, до.";
        skipKey = "Пропустить";
        flingKey = "Бросок";
        swipeDownKey = "Проведите вниз";
        swipeDownHint = "Пойло мнение, рассказы, вниз.";
        // scrollUpHint and scrollDownHint share every word except the direction at the end. They
        // also share a stem with the swipe hints but hold different text.
        scrollUpHint = "Прокручивает вид, рассказы, до.";
        // Same text as toKey. The fields are independent, so a change to one must be repeated
        // by hand if both should stay equal.
        upKey = "До";
        goKey = "Идти";
        scrollDownHint = "Прокручивает вид, рассказы, вниз.";
        // downKey holds a single word, while swipeDownKey above holds a longer phrase ending in
        // the same word. They are separate fields with separate values.
        downKey = "Вниз";
        scrollKey = "Прокручивать";
        // The last assignment. No statement in this constructor reads another field, so the order
        // of these lines has no effect on the result. New assignments can go anywhere in the body.
        playKey = "Играть";
    }
}
