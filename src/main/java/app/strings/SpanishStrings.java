package app.strings;

/**
 * Values for the fields of DefaultStrings, whose constructor runs first, so each assignment here
 * overwrites the inherited value. The list stops at goKey. goDownKey, downKey, scrollKey,
 * addFriendKey, followKey, playKey, moreKey and the English message labels set at the end of
 * GermanStrings are never assigned here, so they keep their DefaultStrings values.
 */
public class SpanishStrings extends DefaultStrings {

	public SpanishStrings() {

		this.logOutLabel = "Log out";
		this.createAccountLabel = "Create New Account";

		this.watchingLabel = "Watching";
		this.feelingLabel = "Feeling";
		this.customLabel = "Custom";
		this.onlyMeLabel = "Only Me";
		this.publicLabel = "Public";
		this.photoLabel = "Photo";
		this.checkInLabel = "Check in";
		this.newGroupLabel = "New Group";
		this.createAlbumLabel = "Create Album";

		this.appsOthersUseLabel = "Apps others use";
		this.instantPersonalizationLabel = "Instant Personalization";
		this.platformLabel = "Platform";
		this.blockLabel = "Block";
		this.blockingLabel = "Blocking";
		this.addFriendsLabel = "Add Friends";
		this.trustedContactsLabel = "Trusted Contacts";
		this.testLabel = "Test";
		this.setUpNowLabel = "Set Up Now";
		this.noLabel = "No";
		this.yesLabel = "Yes";
		this.dontGetEmailAlertsLabel = "Don't get email alerts";
		this.getEmailAlertsLabel = "Get email alerts";
		this.dontGetNotificationsLabel = "Don't get notifications";
		this.getNotificationsLabel = "Get notifications";
		this.emailMeLabel = "Email me";
		this.textMeLabel = "Text me";
		this.removePhoneLabel = "Remove Phone";
		this.changePasswordLabel = "Change Password";

		this.closeLabel = "Close";
		this.sendCodeAgainLabel = "Send Code Again";
		this.confirmLabel = "Confirm";
		this.continueLabel = "Continue";
		this.textMessagingLabel = "text messaging";
		this.saveChangesLabel = "Save Changes";
		this.reviewChangeLabel ="Review Change";

		this.newsFeedPreferencesLabel = "News Feed Preferences";
		this.activityLogLabel ="Activity Log";
		this.createNewPageLabel ="Create New Page";
		this.pagesAndFiguresLabel ="Pages and Public Figures";
		this.familyLabel ="Family";
		this.seeAllGroupsLabel ="See All Groups";
		this.createNewGroupLabel ="Create New Group";
		this.manageGroupsLabel ="Manage Your Groups";
		this.findNewGroupsLabel ="Find New Groups";
		this.closeFriendsLabel ="Close Friends";
		this.seeAllAppsLabel ="See All Apps";
		this.seeAllFriendsLabel ="See All Friends";
		this.createEventLabel ="Create Event";
		this.birthdaysLabel ="Birthdays";
		this.pastEventsLabel ="Past Events";
		this.declinedEventsLabel ="Declined Events";
		this.hostingEventsLabel ="Events I'm Hosting";
		this.nearbyEventsLabel ="Nearby Events";
		this.upcomingEventsLabel ="Upcoming Events";
		this.upcomingEventsKey = "upcoming events";
		this.friendsLabel = "Friends";
		this.browseLabel = "Browse";
		this.contactsLabel = "Contacts";
		this.requestsLabel = "Requests";
		this.searchLabel = "Search";
		this.suggestionsLabel ="Suggestions";
		// These two labels share one text, so their wording alone cannot show which one is on
		// screen.
		this.noInternetLabel = "Cerrar sesión";
		this.microphoneUnavailableLabel = "Cerrar sesión";
		
		this.logoutKey = "Crear una nueva cuenta";
		// logOutKey and createNewAccountKey hold the same text. So do doneKey and saveKey,
		// peopleKey and dateKey, and notificationSettingsKey and settingsKey. Code that maps a
		// text back to a field meets two candidates for each pair.
		this.logOutKey = "Iniciar sesión";
		this.loginKey = "Todos";
		this.logInKey = "todos los mensajes";
		this.createNewAccountKey = "Iniciar sesión";
		this.allKey = "Todos los mensajes";
		this.allMessagesKey = "Mostrar todo";
		this.seeAllMessagesKey = "Ver todo";
		this.showAllKey = "Viendo";
		this.seeAllKey = "Qué haces";

		this.whatYouAreDoingKey = "Costumbre";
		this.watchingKey = "Sentir";
		this.feelingKey = "Decir";
		this.customKey = "Di algo";
		this.sayKey = "Agregar fotos";
		this.saySomethingKey = "Foto";
		this.addPhotoKey = "Add ubicación";
		this.photoKey = "Para añadir la gente";
		this.addLocationKey = "la gente de la etiqueta";
		this.addPeopleKey = "Mensaje";
		this.tagPeopleKey = "Hecho";
		this.messageKey = "Ahorrar";
		this.doneKey = "Registrarse";
		this.saveKey = "Registrarse";
		this.checkinKey = "Status";
		this.checkInKey = "Nuevo grupo";
		this.statusKey = "Grupo";
		this.newGroupKey = "Escribir mensaje";
		this.groupLabel = "Escribir nuevo";
		// Messages
		this.writeMessageKey = "Mensaje nuevo";
		this.writeNewKey = "Componer";
		this.newMessageKey = "Izquierda";
		this.composeKey = "Correcto";
		this.leftKey = "Crear disco";
		this.rightKey = "Agregar fotos";

		
		// Photos
		this.createAlbumKey = "mis fotos";
		this.addPhotosKey = "Salvado";
		this.myPhotosKey = "términos y políticas";
		this.photosKey = "atajos de privacidad";


		
		// Privacy
		this.aboutKey = "Apoyar tablero";
		this.savedKey ="Moneda gustado estar";
		this.termsKey = "Historial de compras";
		this.privacyLinksKey = "pagos";

		// Payments
		this.supportDashboardKey ="anuncios y amigos";
		this.preferredCurrencyKey ="sitios de terceros";
		this.purchaseHistoryKey = "anuncios";
		this.paymentsKey = "versiones antiguas de facebook para móvil";
		
		// Ads and friends
		this.adsAndFriendsKey = "Aplicaciones que otros utilizan";
		this.thirdPartySitesKey = "Personalización instantánea";
		this.adsKey ="Plataforma";
		this.oldVersionsKey = "Conectado con facebook";
		this.appsOthersUseKey ="apps";
		this.instantPersonalizationKey = "seguidores";
		this.platformKey = "notificaciones de aplicaciones";
		
		// Apps
		this.loggedInWithFacebookKey ="envíos de grupo";
		this.appsKey ="eventos tus amigos de la vida";
		
		// Notifications preferences
		this.followersKey ="Actividad amigos cercanos";
		this.notificationsFromAppsKey = "En Facebook";
		
		this.groupPostsKey ="Bloque";
		this.friendsLifeEventsKey = "Bloqueo";
		this.closeFriendsActivityKey ="Línea de tiempo y etiquetado";
		this.onFacebookKey = "sesiones activas";
		this.blockKey ="dispositivos reconocidos";
		this.blockingKey = "Generar";

		// Security
		this.timelineTaggingKey ="Generar contraseñas de aplicaciones";
		this.activeSessionsKey ="contraseñas de aplicaciones";
		this.recognizedDevicesKey ="Agregar amigos";
		this.generateKey ="contactos de confianza";
		this.generateAppPasswordsKey ="Prueba";
		this.appPasswordsKey ="En un dispositivo móvil diferente";
		this.addFriendsKey ="Tercera authanticator partido";
		this.trustedContactsKey = "Configurar ahora";
		this.testKey = "Iniciar la configuración";
		this.differentMobileDeviceKey = "aprobaciones de inicio de sesión en";
		this.thirdPartyAuthKey = "No";
		this.setUpNowKey = "Sí";
		this.startSetupKey ="mensajes de texto";
		this.loginApprovalsKey ="Dont recibir alertas por email";
		
		this.noKey = "Recibir alertas por email";
		this.yesKey = "Dont obtener notificaciones";
		this.textMessagesKey = "Recibir notificaciones";
		this.dontGetEmailAlertsKey ="alertas de inicio de sesión";
		this.getEmailAlertsKey ="Seguridad";
		this.dontGetNotificationsKey ="Privacidad";
		this.getNotificationsKey ="Cuenta";
		
		this.loginAlertsKey = "Desactivar";
		
		this.securityKey = "Idioma";
		this.privacyKey = "redes";
		this.accountKey ="No mi cuenta";
		this.deactivateKey = "Envíeme un correo electrónico";
		this.languageKey = "Escríbeme";
		this.networksKey ="Olvidó su contraseña";
		this.notMyAccountKey = "Cambiar la contraseña";
		this.emailMeKey = "Contraseña";
		this.textMeKey = "Quitar el teléfono";
		this.forgotPasswordKey = "Enviar código de nuevo";
		this.changePasswordKey = "Confirmar";
		this.passwordKey = "Continuar";
		this.removePhoneKey = "Configurar facebook textos";
		this.sendCodeAgainKey = "Mensaje de texto";
		this.confirmKey = "Teléfono";
		this.continueKey = "Eliminar";
		this.setUpFacebookTextsKey = "Correo electrónico principal";
		this.textMessageKey = "Añadir otra dirección de correo";
		this.phoneKey = "Correo electrónico principal";

		this.removeKey = "Añadir otra dirección de correo electrónico";
		this.primaryEmailKey = "E-mail";
		this.addAnotherEmailKey = "Correo electrónico";
		this.primaryEmailAltKey = "Guardar cambios";
		this.addAnotherEmailAltKey = "Cancelar";
		this.emailDashKey = "El cambio crítica";
		this.emailKey = "Nombre";
		this.saveChangesKey = "General";
		this.cancelKey = "configuración de cuenta";
		this.reviewChangeKey = "preferencias de alimentación de noticias";
		
		
		this.nameKey = "Registro de actividades";
		this.generalKey = "Crear una nueva página";
		this.accountSettingsKey = "páginas y figuras públicas";
		this.newsFeedPreferencesKey = "Familia";
		this.activityLogKey = "Todos los grupos";
		this.createNewPageKey = "Crear nuevo grupo";
		this.pagesAndFiguresKey = "Administrar sus grupos";
		this.familyKey = "Encontrar nuevos grupos";
		this.seeAllGroupsKey = "amigos íntimos";
		this.createNewGroupKey = "Ver todas las aplicaciones";
		this.manageGroupsKey = "Ver a todos mis amigos";
		this.findNewGroupsKey = "juegos";
		this.closeFriendsKey = "empujes";
		this.seeAllAppsKey ="notas";
		this.seeAllFriendsKey = "Los invitados";
		this.gamesKey = "pueblo";
		this.pokesKey = "Fecha";
		this.notesKey = "Fecha y hora";
		this.peopleInvitedKey = "Solo yo";
		this.peopleKey = "Público";
		this.dateKey = "Público";
		this.dateAndTimeKey = "Lugar";
		this.onlyMeKey = "Añadir sitio";
		this.publicKey = "Ubicación";
		this.audienceKey = "Crear evento";
		this.placeKey = "cumpleaños";
		this.addPlaceKey = "eventos pasados";
		this.locationKey = "Eventos disminuido";
		this.createEventKey = "Los eventos que celebro";
		this.birthdaysKey = "eventos cercanos";
		this.pastEventsKey = "eventos";

		this.declinedEventsKey = "Menú principal";
		this.hostingEventsKey = "Menú";
		this.nearbyEventsKey = "Plus";
		this.eventsKey = "A";

		this.mainMenuKey = "Navegar";
		this.menuKey = "contactos";
		this.plusKey = "amigos sugeridos";
		this.toKey = "Abrir amigos";
		// Several keys from here on hold whole sentences with commas and full stops rather than
		// short phrases. An exact comparison has to match the full sentence, punctuation included.
		this.browseKey = "Buscar, buscar amigos.";
		this.contactsKey = "Cierra y sale de la aplicación.";
		this.suggestionsKey = "Salida";
		this.openFriendsKey = "Hasta arriba";
		this.findFriendsKey = "Volver al principio";
		this.closeKey = "Yo";
		this.exitKey = "Historia abierta";
		this.toTopKey = "Abre la historia, puesto en el centro de la pantalla en la nueva pantalla.";
		this.goToTopKey = "Prensas comparten botón a la historia en el centro de la pantalla.";
		this.iKey = "Prensas botón comentan a la historia en el centro de la pantalla.";
		this.openStoryKey = "Prensas como en la página en el centro de la pantalla.";
		this.openKey = "Post";
		this.shareKey = "Prensas como a la historia en el centro de la pantalla.";
		this.commentKey = "Enviar";
		this.likePageKey = "Volver";
		this.postKey = "Beck";
		this.likeKey = "De nuevo";
		this.sendKey = "Búsqueda abierta";
		this.goBackKey = "Búsqueda";
		this.beckKey = "configuración de las notificaciones";
		this.backKey = "Ajustes";
		this.openSearchKey = "notificaciones abiertas";
		this.searchKey = "notificaciones";
		this.notificationSettingsKey = "mensajes abiertos";
		this.settingsKey = "mensajes abiertos";
		this.openNotificationsKey = "Charla abierta";
		this.notificationsKey = "Chat";
		this.openMessagesKey = "Más reciente";
		this.messagesKey = "historias abiertas";
		this.openChatKey = "News feed abierta, refrescar";
		this.chatKey = "Reciente";
		this.mostRecentKey = "Inténtalo de nuevo";
		this.openStoriesKey = "Noticia";
		// storiesLabel is set among the keys; only its field name decides its role.
		this.storiesLabel= "Noticias";
		this.recentKey = "Alimenta";
		this.tryAgainKey = "Amigos Prensas, solicitudes de amistad ficha.";
		this.newsKey = "peticiones";
		this.newsFeedKey = "solicitudes de amistad";
		this.feedsKey = "Esperar";
		this.friendsKey = "Detiene la vista de desplazamiento, las historias.";
		this.requestsKey = "Lanzar hacia arriba";
		this.friendRequestsKey = "Swipes la vista, historias, para arriba.";
		this.waitKey = "Saltar";
		this.stopKey = "Aventura";
		this.flingUpKey = "Deslizar hacia abajo";
		this.swipeUpKey = "Swipes la vista, historias, abajo.";
		this.skipKey = "Desplaza la vista, historias, para arriba.";
		this.flingKey = "Arriba";
		this.swipeDownKey = "Go";
		this.swipeKey = "Desplaza la vista, historias, abajo.";
		this.goUpKey = "Abajo";
		this.upKey = "Scroll";
		// Last assignment in this constructor. Every later DefaultStrings field stays as
		// inherited.
		this.goKey = "Juego";


	}

}
