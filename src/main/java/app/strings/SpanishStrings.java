package app.strings;

/**
 * Values for the fields of DefaultStrings, whose constructor runs first, so each assignment here
 * overwrites the inherited value. Every field is assigned, in DefaultStrings' declaration order.
 */
public class SpanishStrings extends DefaultStrings {

	public SpanishStrings() {

		this.logOutLabel = "Log out";
		this.createNewAccountLabel = "Create New Account";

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
		this.logoutKey = "Cerrar sesión";
		this.logOutKey = "Cerrar sesión";
		
		this.createNewAccountKey = "Crear una nueva cuenta";
		// loginKey and allMessagesKey hold the same text. So do checkinKey and checkInKey,
		// publicKey and audienceKey, and openMessagesKey and openMessagesAltKey. Code that maps a
		// text back to a field meets two candidates for each pair.
		this.loginKey = "Iniciar sesión";
		this.logInKey = "Todos";
		this.allKey = "todos los mensajes";
		this.allMessagesKey = "Iniciar sesión";
		this.seeAllMessagesKey = "Todos los mensajes";
		this.showAllKey = "Mostrar todo";
		this.seeAllKey = "Ver todo";
		this.watchingKey = "Viendo";
		this.whatYouAreDoingKey = "Qué haces";

		this.feelingKey = "Costumbre";
		this.customKey = "Sentir";
		this.sayKey = "Decir";
		this.saySomethingKey = "Di algo";
		this.addPhotoKey = "Agregar fotos";
		this.photoKey = "Foto";
		this.addLocationKey = "Add ubicación";
		this.toAddPeopleKey = "Para añadir la gente";
		this.tagPeopleKey = "la gente de la etiqueta";
		this.messageKey = "Mensaje";
		this.doneKey = "Hecho";
		this.saveKey = "Ahorrar";
		this.checkinKey = "Registrarse";
		this.checkInKey = "Registrarse";
		this.statusKey = "Status";
		this.newGroupKey = "Nuevo grupo";
		this.groupKey = "Grupo";
		this.writeMessageKey = "Escribir mensaje";
		this.writeNewKey = "Escribir nuevo";
		// Messages
		this.newMessageKey = "Mensaje nuevo";
		this.composeKey = "Componer";
		this.leftKey = "Izquierda";
		this.rightKey = "Correcto";
		this.createAlbumKey = "Crear disco";
		this.addPhotosKey = "Agregar fotos";

		
		// Photos
		this.myPhotosKey = "mis fotos";
		this.savedKey = "Salvado";
		this.termsKey = "términos y políticas";
		this.privacyShortcutsKey = "atajos de privacidad";


		
		// Privacy
		this.supportDashboardKey = "Apoyar tablero";
		this.preferredCurrencyKey ="Moneda gustado estar";
		this.purchaseHistoryKey = "Historial de compras";
		this.paymentsKey = "pagos";

		// Payments
		this.adsAndFriendsKey ="anuncios y amigos";
		this.thirdPartySitesKey ="sitios de terceros";
		this.adsKey = "anuncios";
		this.oldVersionsKey = "versiones antiguas de facebook para móvil";
		
		// Ads and friends
		this.appsOthersUseKey = "Aplicaciones que otros utilizan";
		this.instantPersonalizationKey = "Personalización instantánea";
		this.platformKey ="Plataforma";
		this.loggedInWithFacebookKey = "Conectado con facebook";
		this.appsKey ="apps";
		this.followersKey = "seguidores";
		this.notificationsFromAppsKey = "notificaciones de aplicaciones";
		
		// Apps
		this.groupPostsKey ="envíos de grupo";
		this.friendsLifeEventsKey ="eventos tus amigos de la vida";
		
		// Notifications preferences
		this.closeFriendsActivityKey ="Actividad amigos cercanos";
		this.onFacebookKey = "En Facebook";
		
		this.blockKey ="Bloque";
		this.blockingKey = "Bloqueo";
		this.timelineTaggingKey ="Línea de tiempo y etiquetado";
		this.activeSessionsKey = "sesiones activas";
		this.recognizedDevicesKey ="dispositivos reconocidos";
		this.generateKey = "Generar";

		// Security
		this.generateAppPasswordsKey ="Generar contraseñas de aplicaciones";
		this.appPasswordsKey ="contraseñas de aplicaciones";
		this.addFriendsKey ="Agregar amigos";
		this.trustedContactsKey ="contactos de confianza";
		this.testKey ="Prueba";
		this.differentMobileDeviceKey ="En un dispositivo móvil diferente";
		this.thirdPartyAuthKey ="Tercera authanticator partido";
		this.setUpNowKey = "Configurar ahora";
		this.startSetupKey = "Iniciar la configuración";
		this.loginApprovalsKey = "aprobaciones de inicio de sesión en";
		this.noKey = "No";
		this.yesKey = "Sí";
		this.textMessagesKey ="mensajes de texto";
		this.dontGetEmailAlertsKey ="Dont recibir alertas por email";
		
		this.getEmailAlertsKey = "Recibir alertas por email";
		this.dontGetNotificationsKey = "Dont obtener notificaciones";
		this.getNotificationsKey = "Recibir notificaciones";
		this.loginAlertsKey ="alertas de inicio de sesión";
		this.securityKey ="Seguridad";
		this.privacyKey ="Privacidad";
		this.accountKey ="Cuenta";
		
		this.deactivateKey = "Desactivar";
		
		this.languageKey = "Idioma";
		this.networksKey = "redes";
		this.notMyAccountKey ="No mi cuenta";
		this.emailMeKey = "Envíeme un correo electrónico";
		this.textMeKey = "Escríbeme";
		this.forgotPasswordKey ="Olvidó su contraseña";
		this.changePasswordKey = "Cambiar la contraseña";
		this.passwordKey = "Contraseña";
		this.removePhoneKey = "Quitar el teléfono";
		this.sendCodeAgainKey = "Enviar código de nuevo";
		this.confirmKey = "Confirmar";
		this.continueKey = "Continuar";
		this.setUpFacebookTextsKey = "Configurar facebook textos";
		this.textMessageKey = "Mensaje de texto";
		this.phoneKey = "Teléfono";
		this.removeKey = "Eliminar";
		this.primaryEmailKey = "Correo electrónico principal";
		this.addAnotherEmailKey = "Añadir otra dirección de correo";
		this.primaryEmailAltKey = "Correo electrónico principal";

		this.addAnotherEmailAltKey = "Añadir otra dirección de correo electrónico";
		this.emailDashKey = "E-mail";
		this.emailKey = "Correo electrónico";
		this.saveChangesKey = "Guardar cambios";
		this.cancelKey = "Cancelar";
		this.reviewChangeKey = "El cambio crítica";
		this.nameKey = "Nombre";
		this.generalKey = "General";
		this.accountSettingsKey = "configuración de cuenta";
		this.newsFeedPreferencesKey = "preferencias de alimentación de noticias";
		
		
		this.activityLogKey = "Registro de actividades";
		this.createNewPageKey = "Crear una nueva página";
		this.pagesAndFiguresKey = "páginas y figuras públicas";
		this.familyKey = "Familia";
		this.seeAllGroupsKey = "Todos los grupos";
		this.createNewGroupKey = "Crear nuevo grupo";
		this.manageGroupsKey = "Administrar sus grupos";
		this.findNewGroupsKey = "Encontrar nuevos grupos";
		this.closeFriendsKey = "amigos íntimos";
		this.seeAllAppsKey = "Ver todas las aplicaciones";
		this.seeAllFriendsKey = "Ver a todos mis amigos";
		this.gamesKey = "juegos";
		this.pokesKey = "empujes";
		this.notesKey ="notas";
		this.peopleInvitedKey = "Los invitados";
		this.peopleKey = "pueblo";
		this.dateKey = "Fecha";
		this.dateAndTimeKey = "Fecha y hora";
		this.onlyMeKey = "Solo yo";
		this.publicKey = "Público";
		this.audienceKey = "Público";
		this.placeKey = "Lugar";
		this.addPlaceKey = "Añadir sitio";
		this.locationKey = "Ubicación";
		this.createEventKey = "Crear evento";
		this.birthdaysKey = "cumpleaños";
		this.pastEventsKey = "eventos pasados";
		this.declinedEventsKey = "Eventos disminuido";
		this.hostingEventsKey = "Los eventos que celebro";
		this.nearbyEventsKey = "eventos cercanos";
		this.eventsKey = "eventos";

		this.mainMenuKey = "Menú principal";
		this.menuKey = "Menú";
		this.plusKey = "Plus";
		this.toKey = "A";

		this.browseKey = "Navegar";
		this.contactsKey = "contactos";
		this.suggestedFriendsKey = "amigos sugeridos";
		this.openFriendsKey = "Abrir amigos";
		// Several keys from here on hold whole sentences with commas and full stops rather than
		// short phrases. An exact comparison has to match the full sentence, punctuation included.
		this.findBrowseFriendsHint = "Buscar, buscar amigos.";
		this.closeExitAppHint = "Cierra y sale de la aplicación.";
		this.exitKey = "Salida";
		this.toTopKey = "Hasta arriba";
		this.goToTopKey = "Volver al principio";
		this.meKey = "Yo";
		this.openStoryKey = "Historia abierta";
		this.openStoryHint = "Abre la historia, puesto en el centro de la pantalla en la nueva pantalla.";
		this.shareStoryHint = "Prensas comparten botón a la historia en el centro de la pantalla.";
		this.commentStoryHint = "Prensas botón comentan a la historia en el centro de la pantalla.";
		this.likePageHint = "Prensas como en la página en el centro de la pantalla.";
		this.postKey = "Post";
		this.likeStoryHint = "Prensas como a la historia en el centro de la pantalla.";
		this.sendKey = "Enviar";
		this.goBackKey = "Volver";
		this.beckKey = "Beck";
		this.backKey = "De nuevo";
		this.openSearchKey = "Búsqueda abierta";
		this.searchKey = "Búsqueda";
		this.notificationSettingsKey = "configuración de las notificaciones";
		this.settingsKey = "Ajustes";
		this.openNotificationsKey = "notificaciones abiertas";
		this.notificationsKey = "notificaciones";
		this.openMessagesKey = "mensajes abiertos";
		this.openMessagesAltKey = "mensajes abiertos";
		this.openChatKey = "Charla abierta";
		this.chatKey = "Chat";
		this.mostRecentKey = "Más reciente";
		this.openStoriesKey = "historias abiertas";
		this.openNewsFeedKey = "News feed abierta, refrescar";
		this.recentKey = "Reciente";
		this.tryAgainKey = "Inténtalo de nuevo";
		this.newsKey = "Noticia";
		this.newsFeedKey= "Noticias";
		this.feedsKey = "Alimenta";
		this.friendRequestsTabHint = "Amigos Prensas, solicitudes de amistad ficha.";
		this.requestsKey = "peticiones";
		this.friendRequestsKey = "solicitudes de amistad";
		this.waitKey = "Esperar";
		this.stopScrollHint = "Detiene la vista de desplazamiento, las historias.";
		this.flingUpKey = "Lanzar hacia arriba";
		this.swipeUpHint = "Swipes la vista, historias, para arriba.";
		this.skipKey = "Saltar";
		this.flingKey = "Aventura";
		this.swipeDownKey = "Deslizar hacia abajo";
		this.swipeDownHint = "Swipes la vista, historias, abajo.";
		this.scrollUpHint = "Desplaza la vista, historias, para arriba.";
		this.upKey = "Arriba";
		this.goKey = "Go";
		this.scrollDownHint = "Desplaza la vista, historias, abajo.";
		this.downKey = "Abajo";
		this.scrollKey = "Scroll";
		this.playKey = "Juego";


	}

}
