package app.strings;

/**
 * Russian values for the fields declared in UiStrings. Only fields assigned in the constructor
 * change. Any other field keeps the value UiStrings gives it.
 */
public class RussianUiStrings extends UiStrings {


	/**
	 * Java runs the UiStrings constructor first, through the implicit super() call. Each
	 * assignment below therefore replaces any value that constructor set. Order matters only where
	 * a field is assigned twice. The later assignment then stands.
	 */
	public RussianUiStrings(){
		logOutLabel = "Выйти";
		createAccountLabel = "Создать Новый Аккаунт";
		watchingLabel = "Смотря";
		feelingLabel = "Чувство";
		customLabel = "Пользовательские";
		onlyMeLabel = "Только Я";
		publicLabel = "Общественный";
		photoLabel = "Фото";
		checkInLabel = "Регистрация";
		// newGroupLabel is assigned again further down, as "новая группа". That lowercase value is
		// the one an instance ends up with, so editing this line alone changes nothing.
		newGroupLabel = "Новая группа";
		createAlbumLabel = "Создать альбом";
		appsOthersUseLabel = "Приложения использовать другие";
		instantPersonalizationLabel = "Мгновенных Персонализация";
		platformLabel = "Платформа";
		blockLabel = "Блок";
		blockingLabel = "Блокирование";
		addFriendsLabel = "Добавить Друзей";
		trustedContactsLabel = "Доверенные контакты";
		testLabel = "Тест";
		setUpNowLabel = "Set Up Now";
		noLabel = "Нет";
		yesLabel ="Да";
		dontGetEmailAlertsLabel = "Не получать оповещения по электронной почте";
		getEmailAlertsLabel = "Получить оповещения по электронной почте";
		dontGetNotificationsLabel = "Не получать уведомления";
		getNotificationsLabel = "Получать уведомления";
		// emailMeLabel and textMeLabel hold the same text, so the two can't be told apart by their
		// value. The same holds for emailMeKey and textMeKey further down.
		emailMeLabel = "Напиши мне";
		textMeLabel = "Напиши мне";
		removePhoneLabel = "Удалить телефон";
		changePasswordLabel = "Изменить Пароль";
		closeLabel = "Закрыть";
		sendCodeAgainLabel = "Отправить код еще раз";
		confirmLabel = "Подтвердить";
		continueLabel = "Продолжить";
		textMessagingLabel = "текстовых сообщений";
		saveChangesLabel = "Сохранить Изменения";
		reviewChangeLabel = "Обзор Изменить";
		newsFeedPreferencesLabel = "Лента новостей Настройки";
		activityLogLabel = "Журнал Активности";
		createNewPageLabel = "Создать страницу";
		pagesAndFiguresLabel = "Страницы и общественных деятелей";
		familyLabel = "Семья";
		seeAllGroupsLabel = "Список всех групп";
		createNewGroupLabel = "Создать новую группу";
		manageGroupsLabel = "Управление Ваши группы";
		findNewGroupsLabel = "Найти новые группы";
		closeFriendsLabel = "Близкие Друзья";
		seeAllAppsLabel = "Увидеть все приложения";
		// viewAllFriendsKey and upcomingEventsKey sit among the labels but are separate fields.
		// seeAllFriendsKey is its own field with a different value.
		viewAllFriendsKey = "Посмотреть всех друзей";
		createEventLabel = "Создать событие";
		birthdaysLabel = "Дни рождения";
		pastEventsLabel = "Прошедшие события";
		declinedEventsLabel = "Отклонено события";
		hostingEventsLabel = "События я хостинг";
		nearbyEventsLabel = "События неподалеку";
		upcomingEventsLabel = "Предстоящие События";
		upcomingEventsKey = "Предстоящие События";
		friendsLabel = "Друзья";
		browseLabel = "Обзор";
		contactsLabel = "Контакты";
		requestsLabel = "Просит";
		searchLabel = "Поиск";
		suggestionsLabel = "Предложения";
		// logoutKey and logOutKey are distinct fields that differ only in case, and both are set
		// to the same value. checkinKey/checkInKey and loginKey/logInKey follow the same pattern.
		// Assign every spelling, or the unassigned one keeps its inherited value.
		logoutKey = "выйти";
		logOutKey = "выйти";
		createNewAccountKey = "создать новый аккаунт";
		loginKey = "залогиниться";
		logInKey = "войти";
		allKey = "все";
		allMessagesKey = "все сообщения";
		seeAllMessagesKey = "просмотреть все сообщения";
		showAllKey = "показать все";
		seeAllKey = "увидеть все";
		watchingKey = "смотреть";
		whatYouAreDoingKey = "что ты делаешь";
		feelingKey = "чувство";
		customKey = "обычай";
		sayKey = "говорят";
		saySomethingKey = "скажи что-нибудь";
		addPhotoKey = "добавить фото";
		photoKey = "фото";
		addLocationKey = "добавить место";
		addPeopleKey = "добавить людей";
		tagPeopleKey = "помечать людей";
		messageKey = "сообщение";
		doneKey = "сделано";
		saveKey = "сохранить";
		checkinKey = "Где вы";
		checkInKey = "Где вы";
		statusKey = "статус";
		// This second assignment of newGroupLabel replaces the value set near the top of the
		// constructor.
		newGroupLabel = "новая группа";
		// groupLabel and, further down, storiesLabel are label fields placed among the keys. Their
		// position has no effect.
		groupLabel = "группа";
		writeMessageKey = "написать сообщение";
		writeNewKey = "написать новое";
		newMessageKey = "новое сообщение";
		composeKey = "сочинить";
		leftKey = "левый";
		rightKey = "право";
		createAlbumKey = "создать альбом";
		addPhotosKey ="добавить фото";
		myPhotosKey = "мои фотографии";
		photosKey = "фотографии";
		aboutKey = "насчет";
		savedKey = "спас";
		termsKey = "термины и политика";
		privacyShortcutsKey = "конфиденциальности ярлыки";
		supportsPanelKey = "поддерживает панель";
		preferredCurrencyKey = "предпочитали валюты";
		purchaseHistoryKey = "история покупок";
		paymentsKey = "платежи";
		adsAndFriendsKey = "объявления и друзья";
		thirdPartySitesKey = "веб-сайты сторонних";
		adsKey = "объявления";
		oldVersionsKey = "старые версии facebook для мобильных";
		appsOthersUseKey = "приложения использовать другие";
		instantPersonalizationKey = "мгновенный персонализации";
		platformKey = "платформа";
		loggedInWithFacebookKey = "вошли в facebook с";
		appsKey = "приложения";
		followersKey = "последователи";
		notificationsFromAppsKey = "уведомления от приложений";
		groupPostsKey = "группа сообщений";
		friendsLifeEventsKey = "ваши друзья жизненные события";
		closeFriendsActivityKey = "активность близкие друзья";
		onFacebookKey = "на facebook";
		blockKey = "блок";
		blockingKey = "блокирования";
		timelineTaggingKey = "график и пометки";
		activeSessionsKey = "активных сеансов";
		recognizedDevicesKey = "признанные устройства";
		generateKey = "генерировать";
		generateAppPasswordsKey = "генерировать пароли приложение";
		appPasswordsKey = "приложение пароли";
		addFriendsKey = "добавить друзей";
		trustedContactsKey = "доверенные контакты";
		testKey = "тест";
		differentMobileDeviceKey = "на другом мобильном устройстве";
		thirdPartyAuthKey = "authanticator третья сторона";
		setUpNowKey = "установить сейчас";
		startSetupKey = "пуском";
		loginApprovalsKey = "вход на утверждения";
		noKey = "нет";
		yesKey = "да";
		textMessagesKey = "текстовые сообщения";
		dontReceiveNotificationsKey = "не получают уведомлений";
		getEmailAlertsKey = "получать оповещения по электронной почте";
		dontGetNotificationsKey = "не получают уведомления";
		getNotificationsKey = "получать уведомления";
		loginAlertsKey = "вход предупреждения";
		securityKey = "безопасность";
		privacyKey = "конфиденциальность";
		accountKey = "счет";
		deactivateKey = "отключить";
		languageKey = "язык";
		networksKey = "сети";
		notMyAccountKey = "не мой счет";
		emailMeKey = "напиши мне";
		textMeKey = "напиши мне";
		forgotPasswordKey = "забыли пароль";
		changePasswordKey = "изменить пароль";
		passwordKey = "пароль";
		removePhoneKey = "удалить телефон";
		sendCodeAgainKey = "отправить код еще раз";
		confirmKey = "подтвердить";
		continueKey = "продолжить";
		setUpFacebookTextsKey = "установить facebook тексты";
		textMessageKey = "текстовое сообщение";
		phoneKey = "телефон";
		removeKey = "удалить";
		// primaryEmailKey and primaryEmailAltKey are given identical text. addAnotherEmailKey and
		// addAnotherEmailAltKey differ.
		primaryEmailKey = "основной адрес электронной почты";
		addAnotherEmailKey = "добавить еще один адрес электронной почты";
		primaryEmailAltKey = "основной адрес электронной почты";
		addAnotherEmailAltKey = "добавить еще одно письмо";
		emailDashKey = "электронной почты";
		emailKey = "электронный";
		saveChangesKey ="сохранить изменения";
		cancelKey = "отменить";
		reviewChangeKey = "изменение отзыв";
		nameKey = "имя";
		generalKey = "общие";
		accountSettingsKey = "настройки аккаунта";
		newsFeedPreferencesKey = "настройки Ленты новостей";
		activityLogKey = "журнал действий";
		createNewPageKey = "создать новую страницу";
		pagesAndFiguresKey = "страницы и общественные деятели";
		familyKey = "семья";
		seeAllGroupsKey = "увидеть все группы";
		createNewGroupKey = "создать новую группу";
		manageGroupsKey = "управления группами";
		findNewGroupsKey = "найти новые группы";
		closeFriendsKey = "близкие друзья";
		seeAllAppsKey = "увидеть все приложения";
		seeAllFriendsKey = "увидеть друзей";
		gamesKey = "игры";
		pokesKey = "тыкает";
		notesKey = "заметки";
		peopleInvitedKey = "люди пригласили";
		peopleKey = "народ";
		dateKey = "дата";
		dateAndTimeKey = "дата и время";
		onlyMeKey = "только я";
		publicKey = "общественность";
		audienceKey = "аудитория";
		placeKey = "место";
		addPlaceKey ="добавить место";
		locationKey = "расположение";
		createEventKey = "создать событие";
		birthdaysKey = "дни рождения";
		pastEventsKey = "прошедшие события";
		declinedEventsKey = "отказался события";
		hostingEventsKey = "события я хостинг";
		nearbyEventsKey = "около события";
		eventsKey = "события";
		mainMenuKey = "главное меню";
		menuKey = "меню";
		plusKey = "плюс";
		// toKey and upKey share the value "до", and toTopKey and goUpKey share "вверх". Anything
		// comparing against these fields sees equal strings for each pair.
		toKey = "до";
		viewKey = "просмотреть";
		contactsKey = "контакты";
		suggestionsKey = "предложения";
		openFriendsKey = "открыть друзей";
		findFriendsKey = "найти друзей";
		closeKey = "закрыть";
		exitKey = "выход";
		toTopKey = "вверх";
		goToTopKey = "перейти к началу";
		meKey = "мне";
		openStoryKey = "открыт история";
		openKey = "открыть";
		shareKey = "поделиться";
		commentKey = "комментарий";
		likePageKey = "как страницы";
		postKey = "опубликовать";
		likeKey = "нравится";
		sendKey = "отправить";
		goBackKey = "возвращаться";
		beckKey = "бек";
		backKey = "назад";
		openSearchKey = "открыт поиск";
		searchKey = "поиск";
		notificationSettingsKey = "настройки уведомлений";
		settingsKey = "настройки";
		openNotificationsKey = "открытые уведомления";
		notificationsKey = "уведомления";
		openMessagesKey = "открытые сообщения";
		messagesKey = "сообщения";
		openChatKey = "открыть чат";
		chatKey = "прямо";
		mostRecentKey = "самая недавняя";
		openStoriesKey = "открытые рассказы";
		storiesLabel = "рассказы";
		recentKey = "недавнее";
		tryAgainKey = "попробуйте еще раз";
		newsKey = "новости";
		newsFeedKey = "новостная лента";
		feedsKey = "каналы";
		friendsKey = "друзья";
		requestsKey = "просьбы";
		friendRequestsKey = "друг просит";
		waitKey = "ждать";
		stopKey = "стоп";
		flingUpKey = "бросить на";
		swipeUpKey = "пальцем вверх";
		skipKey = "пропустить";
		flingKey = "бросок";
		swipeDownKey = "проведите вниз";
		swipeKey = "сальфетки";
		goUpKey = "вверх";
		upKey = "до";
		goKey = "идти";
		goDownKey = "опускаться";
		downKey = "вниз";
		scrollKey = "прокручивать";
		addFriendKey = "добавить друга";
		followKey = "follow";
		playKey = "играть";
		// From here to the end the fields are messages and labels again, not keys. These values
		// keep their capitals and punctuation.
		moreKey = "Еще";
		noInternetConnectionMessage = "Там нет подключение к интернету.";
		emailMissingMessage = "Ваш адрес электронной почты не хватает.";
		lastNameMissingLabel = "Ваше Фамилия отсутствует.";
		nameMissingLabel = "Ваше имя отсутствует.";
		registerWithUsLabel = "Регистрация на сайте";
		aboutUsLabel = "О Нас";
		aboutAppLabel = "О App";
		messageNotificationsOnLabel = "Сообщение уведомления о";
		messageNotificationsOffLabel = "Сообщение Уведомления Выкл";
		turnOnSpeechLabel = "Включить слова";
		turnOffSpeechLabel = "Turn Off Речь";
		facebookLanguageLabel = "Facebook язык";
		voiceCommandsLabel = "Голосовые команды";
		speechEngineLabel = "Речь двигателя";
		defaultPageLabel = "По умолчанию Страница";

	}

}
