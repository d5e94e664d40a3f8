package io.fabric.unity.android.fabricinit;

public final class R {

	/**
	 * Styleable attribute arrays and the indices into them.
	 */
	public static final class styleable {

		/**
		 * Attributes that can be used with a HorizontalListView.
		 */
		public static final int[] HorizontalListView = { 0x010100e0, 0x01010129, 0x010103a5, R.attr.dividerWidth };

		/**
		 * <p>
		 * This is the drawable drawn in between each item in the list.
		 * 
		 * @attr name android:divider
		 */
		public static final int HorizontalListView_android_divider = 1;

		/**
		 * <p>
		 * The length of the faded edges.
		 * 
		 * @attr name android:fadingEdgeLength
		 */
		public static final int HorizontalListView_android_fadingEdgeLength = 0;

		/**
		 * <p>
		 * Which edges are faded as the child views scroll offscreen.
		 * 
		 * @attr name android:requiresFadingEdge
		 */
		public static final int HorizontalListView_android_requiresFadingEdge = 2;

		/**
		 * The width of the divider between elements.
		 */
		public static final int HorizontalListView_dividerWidth = 3;

		/**
		 * Attributes that can be used with a LoadingImageView.
		 */
		public static final int[] LoadingImageView = { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };

		/**
		 * The aspect ratio of the image.
		 * 
		 * @attr imageAspectRatio
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;

		/**
		 * How the image aspect ratio is adjusted.
		 * 
		 * @attr imageAspectRatioAdjust
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		/**
		 * Whether the image is cropped to a circle.
		 * 
		 * @attr circleCrop
		 */
		public static final int LoadingImageView_circleCrop = 2;

		/**
		 * Attributes that can be used with a SignInButton.
		 */
		public static final int[] SignInButton = new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };

		/**
		 * The size of the button.
		 * 
		 * @attr buttonSize
		 */
		public static final int SignInButton_buttonSize = 0;

		/**
		 * The color scheme of the button.
		 * 
		 * @attr colorScheme
		 */
		public static final int SignInButton_colorScheme = 1;

		/**
		 * A list of OAuth scope URIs
		 * 
		 * @attr scopeUris
		 */
		public static final int SignInButton_scopeUris = 2;

		/**
		 * <p>
		 * This class contains the styleable properties for LikeView
		 */
		public static final int[] com_facebook_like_view = new int[] { R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id,
				R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position,
				R.attr.com_facebook_horizontal_alignment };

		/**
		 * The position of the like button, count, and social sentence relative to one another.
		 * 
		 * @attr com_facebook_auxiliary_view_position
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

		/**
		 * The foreground color of the widget.
		 * 
		 * @attr com_facebook_foreground_color
		 */
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;

		/**
		 * The horizontal alignment of the widget contents
		 * 
		 * @attr com_facebook_horizontal_alignment
		 */
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		/**
		 * The Facebook ID of the liked object.
		 * 
		 * @attr com_facebook_object_id
		 */
		public static final int com_facebook_like_view_com_facebook_object_id = 1;

		/**
		 * The object type of the object ID
		 * 
		 * @attr com_facebook_object_type
		 */
		public static final int com_facebook_like_view_com_facebook_object_type = 2;

		/**
		 * The visual style of the widget
		 * 
		 * @attr com_facebook_style
		 */
		public static final int com_facebook_like_view_com_facebook_style = 3;

		/**
		 * <p>
		 * This class contains the styleable properties for LoginView
		 */
		public static final int[] com_facebook_login_view = new int[] { R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text,
				R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode };

		/**
		 * Whether the logout button should prompt a confirmation
		 * 
		 * @attr com_facebook_confirm_logout
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;

		/**
		 * The login button text
		 * 
		 * @attr com_facebook_login_text
		 */
		public static final int com_facebook_login_view_com_facebook_login_text = 1;

		/**
		 * The logout button text
		 * 
		 * @attr com_facebook_logout_text
		 */
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;

		/**
		 * The tooltip mode
		 * 
		 * @attr com_facebook_tooltip_mode
		 */
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		/**
		 * <p>
		 * This class contains the style properties of the ProfilePictureView.
		 */
		public static final int[] com_facebook_profile_picture_view = new int[] { R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped };

		/**
		 * Whether the profile picture view should be cropped.
		 * 
		 * @attr com_facebook_is_cropped
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		/**
		 * Pre-defined size for the profile picture view.
		 * 
		 * @attr com_facebook_preset_size
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

		/**
		 * <p>
		 * This class contains the styleable properties for RoundedImageView
		 */
		public static final int[] roundedimageview = new int[] { R.attr.border_thickness, R.attr.border_color };

		/**
		 * Border color
		 * 
		 * @attr border_color
		 */
		public static final int roundedimageview_border_color = 1;

		/**
		 * Border thickness
		 * 
		 * @attr border_thickness
		 */
		public static final int roundedimageview_border_thickness = 0;
	}

	/**
	 * Integer definitions
	 */
	public static final class integer {

		public static final int google_play_services_version = 0x7f0b0000;
	}

	/**
	 * String definitions
	 */
	public static final class string {

		public static final int com_crashlytics_android_build_id = 0x7f060089;
		public static final int com_facebook_image_download_unknown_error = 0x7f060078;
		public static final int com_facebook_internet_permission_error_message = 0x7f060079;
		public static final int com_facebook_internet_permission_error_title = 0x7f06007a;
		public static final int com_facebook_like_button_liked = 0x7f06007b;
		public static final int com_facebook_like_button_not_liked = 0x7f06007c;
		public static final int com_facebook_loading = 0x7f06007d;
		public static final int com_facebook_loginview_cancel_action = 0x7f06007e;
		public static final int com_facebook_loginview_log_in_button = 0x7f06007f;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f060080;
		public static final int com_facebook_loginview_log_out_action = 0x7f060081;
		public static final int com_facebook_loginview_log_out_button = 0x7f060082;
		public static final int com_facebook_loginview_logged_in_as = 0x7f060083;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f060084;
		public static final int com_facebook_send_button_text = 0x7f060085;
		public static final int com_facebook_share_button_text = 0x7f060086;
		public static final int com_facebook_tooltip_default = 0x7f060087;
		public static final int common_google_play_services_enable_button = 0x7f060068;
		public static final int common_google_play_services_enable_text = 0x7f060069;
		public static final int common_google_play_services_enable_title = 0x7f06006a;
		public static final int common_google_play_services_install_button = 0x7f06006b;
		public static final int common_google_play_services_install_text = 0x7f06006c;
		public static final int common_google_play_services_install_title = 0x7f06006d;
		public static final int common_google_play_services_notification_ticker = 0x7f06006e;
		public static final int common_google_play_services_unknown_issue = 0x7f060067;
		public static final int common_google_play_services_unsupported_text = 0x7f06006f;
		public static final int common_google_play_services_update_button = 0x7f060070;
		public static final int common_google_play_services_update_text = 0x7f060071;
		public static final int common_google_play_services_update_title = 0x7f060072;
		public static final int common_google_play_services_updating_text = 0x7f060073;
		public static final int common_google_play_services_wear_update_text = 0x7f060074;
		public static final int common_open_on_phone = 0x7f060075;
		public static final int common_signin_button_text = 0x7f060076;
		public static final int common_signin_button_text_long = 0x7f060077;
		public static final int messenger_send_button_text = 0x7f060088;
		public static final int Ok = 0x7f060001;
		public static final int activeCode = 0x7f060002;
		public static final int agree = 0x7f060003;
		public static final int agreeText = 0x7f060004;
		public static final int app_name = 0x7f060000;
		public static final int bank = 0x7f060005;
		public static final int buttonConfirm = 0x7f060006;
		public static final int buttonContinue = 0x7f060007;
		public static final int buttonDownloadNow = 0x7f060008;
		public static final int buttonFacebook = 0x7f060009;
		public static final int buttonImpulse = 0x7f06000a;
		public static final int buttonLogin = 0x7f06000b;
		public static final int buttonMoreAccount = 0x7f06000c;
		public static final int buttonMySoha = 0x7f06000d;
		public static final int buttonRegister = 0x7f06000e;
		public static final int buttonSend = 0x7f06000f;
		public static final int buttonTryAgain = 0x7f060010;
		public static final int buttonViewMore = 0x7f060011;
		public static final int cancel = 0x7f060012;
		public static final int cancelCloseDb = 0x7f060013;
		public static final int card = 0x7f060014;
		public static final int closeDashBoard = 0x7f060015;
		public static final int confirm_permission_dashboard = 0x7f060016;
		public static final int connectAcc = 0x7f060017;
		public static final int connectMessage = 0x7f060018;
		public static final int connectNow = 0x7f060019;
		public static final int connectSucess = 0x7f06001a;
		public static final int contentOpenFanpageFB = 0x7f06001b;
		public static final int contentOpenFanpageSohaCare = 0x7f06001c;
		public static final int contentOpenFanpageTwitter = 0x7f06001d;
		public static final int defaultSyntax = 0x7f06001e;
		public static final int details = 0x7f06001f;
		public static final int email = 0x7f060020;
		public static final int emptyMail = 0x7f060021;
		public static final int emptyPassword = 0x7f060022;
		public static final int emptyUsername = 0x7f060023;
		public static final int errorConnect = 0x7f060024;
		public static final int ga_trackingId = 0x7f060025;
		public static final int gcm_project_id = 0x7f060026;
		public static final int getCode = 0x7f060027;
		public static final int guide = 0x7f060028;
		public static final int hintCardNumber = 0x7f060029;
		public static final int hintCardType = 0x7f06002a;
		public static final int hintEmailPhone = 0x7f06002b;
		public static final int hintPassword = 0x7f06002c;
		public static final int hintSerial = 0x7f06002d;
		public static final int iap = 0x7f06002e;
		public static final int invalidMail = 0x7f06002f;
		public static final int invalidPassword = 0x7f060030;
		public static final int invalidUsername = 0x7f060031;
		public static final int logInFacebook = 0x7f060032;
		public static final int logInMobile = 0x7f060033;
		public static final int notify = 0x7f060034;
		public static final int otpInput = 0x7f060035;
		public static final int password = 0x7f060036;
		public static final int permissionSetting = 0x7f060037;
		public static final int register = 0x7f060038;
		public static final int registerByFacebook = 0x7f060039;
		public static final int registerByMail = 0x7f06003a;
		public static final int registerByPhone = 0x7f06003b;
		public static final int registerFail = 0x7f06003c;
		public static final int retry = 0x7f06003d;
		public static final int ruleOfUse = 0x7f06003e;
		public static final int scoin = 0x7f06003f;
		public static final int sdkVersion = 0x7f060040;
		public static final int sendCodeAgain = 0x7f060041;
		public static final int sendSMS = 0x7f060042;
		public static final int textviewBuyScoinToPayment = 0x7f060043;
		public static final int textviewCheckInternetTryAgain = 0x7f060044;
		public static final int textviewChooseAccount = 0x7f060045;
		public static final int textviewConfirmDeleteAccount = 0x7f060046;
		public static final int textviewConfirmPayment = 0x7f060047;
		public static final int textviewFormatGameVersion = 0x7f060048;
		public static final int textviewFormatHello = 0x7f060049;
		public static final int textviewFormatPatmentFailed = 0x7f06004a;
		public static final int textviewFormatSDKVersion = 0x7f06004b;
		public static final int textviewFormatUpdate = 0x7f06004c;
		public static final int textviewInstallFacebook = 0x7f06004d;
		public static final int textviewLogin = 0x7f06004e;
		public static final int textviewLossPassword = 0x7f06004f;
		public static final int textviewLossPassword2 = 0x7f060050;
		public static final int textviewLossPasswordGuide = 0x7f060051;
		public static final int textviewMore = 0x7f060052;
		public static final int textviewNotInstallMySoha = 0x7f060053;
		public static final int textviewNotInstallSohagame = 0x7f060054;
		public static final int textviewOr = 0x7f060055;
		public static final int textviewPayment = 0x7f060056;
		public static final int textviewProcessing = 0x7f060057;
		public static final int textviewReVerifyPaymentIAP = 0x7f060058;
		public static final int textviewRecharge = 0x7f060059;
		public static final int textviewRechargeEmpty = 0x7f06005a;
		public static final int textviewRegisterNow = 0x7f06005b;
		public static final int textviewSuggestRegister = 0x7f06005c;
		public static final int textviewTokenOutOfDate = 0x7f06005d;
		public static final int toastErrorNetwork = 0x7f06005e;
		public static final int toastErrorNotLoginGoogle = 0x7f06005f;
		public static final int toastErrorRegFormat = 0x7f060060;
		public static final int toastErrorServer = 0x7f060061;
		public static final int toastErrorTryAgain = 0x7f060062;
		public static final int toastPleaseChooseFriend = 0x7f060063;
		public static final int username = 0x7f060064;
		public static final int varify = 0x7f060065;
		public static final int varifyOtp = 0x7f060066;
	}

	/**
	 * File definitions
	 */
	public static final class xml {

		public static final int app_tracker = 0x7f050000;
		public static final int game_tracker = 0x7f050001;
	}

	/**
	 * Style definitions
	 */
	public static final class style {

		public static final int buttonDimGreen = 0x7f0a0000;
		public static final int buttonFacebook = 0x7f0a0001;
		public static final int buttonGray = 0x7f0a0002;
		public static final int buttonGreen = 0x7f0a0003;
		public static final int buttonMySoha = 0x7f0a0004;
		public static final int buttonTransparent = 0x7f0a0005;
		public static final int buttonWhite = 0x7f0a0006;
		public static final int dialogAnim = 0x7f0a0007;
		public static final int dialogAnimPopInOut = 0x7f0a0008;
		public static final int dialogAnimSlideDownUp = 0x7f0a0009;
		public static final int dialogAnimSlideLeftRight = 0x7f0a000a;
		public static final int dialogAnimSlideRightLeft = 0x7f0a000b;
		public static final int dialogAnimSlideUpDown = 0x7f0a000c;
		public static final int editTextNormal = 0x7f0a000d;
		public static final int footerContainer = 0x7f0a000e;
		public static final int footerGreenText = 0x7f0a000f;
		public static final int footerGreyText = 0x7f0a0010;
		public static final int imageButtonNormal = 0x7f0a0011;
		public static final int layoutMatch = 0x7f0a0012;
		public static final int layoutMatchCrystal = 0x7f0a0013;
		public static final int layoutMatchWrap = 0x7f0a0014;
		public static final int layoutParent = 0x7f0a0015;
		public static final int layoutParentDialog = 0x7f0a0016;
		public static final int layoutWrap = 0x7f0a0017;
		public static final int layoutWrapMatch = 0x7f0a0018;
		public static final int listViewNormal = 0x7f0a0019;
		public static final int textViewHeader = 0x7f0a001a;
		public static final int textViewLarge = 0x7f0a001b;
		public static final int textViewLink = 0x7f0a001c;
		public static final int textViewMessage = 0x7f0a001d;
		public static final int textViewNormal = 0x7f0a001e;
		public static final int textViewPayment = 0x7f0a001f;
		public static final int textViewPaymentBold = 0x7f0a0020;
		public static final int textViewSmall = 0x7f0a0021;
		public static final int textViewSmallX = 0x7f0a0022;
		public static final int textViewSmallXGray = 0x7f0a0023;
		public static final int text_notify = 0x7f0a0024;
		public static final int viewGone = 0x7f0a0025;
		public static final int viewTabPayment = 0x7f0a0026;
		public static final int MessengerButton = 0x7f0a0027;
		public static final int MessengerButton_Blue = 0x7f0a0028;
		public static final int MessengerButton_Blue_Large = 0x7f0a0029;
		public static final int MessengerButton_Blue_Small = 0x7f0a002a;
		public static final int MessengerButton_White = 0x7f0a002b;
		public static final int MessengerButton_White_Large = 0x7f0a002c;
		public static final int MessengerButton_White_Small = 0x7f0a002d;
		public static final int MessengerButtonText = 0x7f0a002e;
		public static final int MessengerButtonText_Blue = 0x7f0a002f;
		public static final int MessengerButtonText_Blue_Large = 0x7f0a0030;
		public static final int MessengerButtonText_Blue_Small = 0x7f0a0031;
		public static final int MessengerButtonText_White = 0x7f0a0032;
		public static final int MessengerButtonText_White_Large = 0x7f0a0033;
		public static final int MessengerButtonText_White_Small = 0x7f0a0034;
		public static final int com_facebook_button = 0x7f0a0035;
		public static final int com_facebook_button_like = 0x7f0a0036;
		public static final int com_facebook_button_send = 0x7f0a0037;
		public static final int com_facebook_button_share = 0x7f0a0038;
		public static final int com_facebook_loginview_default_style = 0x7f0a0039;
		public static final int com_facebook_loginview_silver_style = 0x7f0a003a;
		public static final int tooltip_bubble_text = 0x7f0a003b;
		public static final int UnityThemeSelector = 0x7f0a003c;
	}

	/**
	 * Layout definitions
	 */
	public static final class layout {

		public static final int com_facebook_activity_layout = 0x7f030000;
		public static final int com_facebook_login_fragment = 0x7f030001;
		public static final int com_facebook_tooltip_bubble = 0x7f030002;
		public static final int dashboard_gridview_items = 0x7f030003;
		public static final int dialog_accept_dashboard = 0x7f030004;
		public static final int dialog_connect_account = 0x7f030005;
		public static final int dialog_dashboard = 0x7f030006;
		public static final int dialog_dashboard_close = 0x7f030007;
		public static final int dialog_dashboard_confirm_close = 0x7f030008;
		public static final int dialog_dashboard_confirm_open_fanpage = 0x7f030009;
		public static final int dialog_detail_dashboard = 0x7f03000a;
		public static final int dialog_fail = 0x7f03000b;
		public static final int dialog_guide_permission = 0x7f03000c;
		public static final int dialog_loadding = 0x7f03000d;
		public static final int dialog_logout = 0x7f03000e;
		public static final int dialog_notice = 0x7f03000f;
		public static final int dialog_notify_update = 0x7f030010;
		public static final int dialog_payment = 0x7f030011;
		public static final int dialog_popup_window = 0x7f030012;
		public static final int dialog_profile = 0x7f030013;
		public static final int dialog_update = 0x7f030014;
		public static final int dialog_warning = 0x7f030015;
		public static final int dialog_webview = 0x7f030016;
		public static final int include_dashboard_6 = 0x7f030017;
		public static final int include_dashboard_8 = 0x7f030018;
		public static final int layout_hello = 0x7f030019;
		public static final int layout_processing = 0x7f03001a;
		public static final int messenger_button_send_blue_large = 0x7f03001b;
		public static final int messenger_button_send_blue_round = 0x7f03001c;
		public static final int messenger_button_send_blue_small = 0x7f03001d;
		public static final int messenger_button_send_white_large = 0x7f03001e;
		public static final int messenger_button_send_white_round = 0x7f03001f;
		public static final int messenger_button_send_white_small = 0x7f030020;
		public static final int notify_connect = 0x7f030021;
		public static final int popup_connect_account = 0x7f030022;
		public static final int popupwindow = 0x7f030023;
		public static final int row_summary_notify = 0x7f030024;
		public static final int spinner_view = 0x7f030025;
		public static final int sub_popup = 0x7f030026;
		public static final int support_button = 0x7f030027;
		public static final int ui_header = 0x7f030028;
	}

	/**
	 * ID definitions
	 */
	public static final class id {

		public static final int activitylayout = 0x7f0c0034;
		public static final int adjust_height = 0x7f0c0000;
		public static final int adjust_width = 0x7f0c0001;
		public static final int auto = 0x7f0c0006;
		public static final int automatic = 0x7f0c0014;
		public static final int bottom = 0x7f0c000e;
		public static final int box_count = 0x7f0c000c;
		public static final int btContinue = 0x7f0c0061;
		public static final int btDetail = 0x7f0c004c;
		public static final int btDownloadNow = 0x7f0c0060;
		public static final int btLogout = 0x7f0c004b;
		public static final int btRetry = 0x7f0c004a;
		public static final int btnFullClose = 0x7f0c0032;
		public static final int btnSmallClose = 0x7f0c0031;
		public static final int btnTryAgain = 0x7f0c003a;
		public static final int button = 0x7f0c000d;
		public static final int center = 0x7f0c0011;
		public static final int com_facebook_body_frame = 0x7f0c001c;
		public static final int com_facebook_button_xout = 0x7f0c001e;
		public static final int com_facebook_fragment_container = 0x7f0c001a;
		public static final int com_facebook_login_activity_progress_bar = 0x7f0c001b;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0c0020;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0c001f;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0c001d;
		public static final int dark = 0x7f0c0007;
		public static final int display_always = 0x7f0c0015;
		public static final int gridview_db = 0x7f0c0081;
		public static final int header = 0x7f0c0035;
		public static final int ibClose = 0x7f0c0067;
		public static final int ibHeaderLeft = 0x7f0c005e;
		public static final int ibHeaderRight = 0x7f0c008c;
		public static final int icon_only = 0x7f0c0003;
		public static final int imgArrow = 0x7f0c005a;
		public static final int imgBackPayment = 0x7f0c005f;
		public static final int imgClose = 0x7f0c0087;
		public static final int inline = 0x7f0c000f;
		public static final int iv1 = 0x7f0c0069;
		public static final int iv2 = 0x7f0c006d;
		public static final int iv3 = 0x7f0c0071;
		public static final int iv4 = 0x7f0c0076;
		public static final int iv5 = 0x7f0c007a;
		public static final int iv6 = 0x7f0c007e;
		public static final int ivGameIcon = 0x7f0c0063;
		public static final int ivIcon = 0x7f0c0021;
		public static final int ivLoading = 0x7f0c0043;
		public static final int ivScoin = 0x7f0c0054;
		public static final int ivUserAvatar = 0x7f0c0052;
		public static final int ivWarning = 0x7f0c0065;
		public static final int keyboard = 0x7f0c003b;
		public static final int large = 0x7f0c0017;
		public static final int layoutDialogLoading = 0x7f0c0041;
		public static final int layoutParent = 0x7f0c003c;
		public static final int left = 0x7f0c0012;
		public static final int light = 0x7f0c0008;
		public static final int linear_layout = 0x7f0c0074;
		public static final int linear_layout_1 = 0x7f0c0068;
		public static final int linear_layout_2 = 0x7f0c006c;
		public static final int linear_layout_3 = 0x7f0c0070;
		public static final int linear_layout_4 = 0x7f0c0075;
		public static final int linear_layout_5 = 0x7f0c0079;
		public static final int linear_layout_6 = 0x7f0c007d;
		public static final int lnErr = 0x7f0c0039;
		public static final int lnHome = 0x7f0c0059;
		public static final int lnHomeContainer = 0x7f0c0026;
		public static final int lnLoginMobile = 0x7f0c005c;
		public static final int lnLoginfaceBook = 0x7f0c005d;
		public static final int lnNormalAction = 0x7f0c0029;
		public static final int lnPopupContainer = 0x7f0c005b;
		public static final int ln_body_db_6 = 0x7f0c002e;
		public static final int ln_body_db_8 = 0x7f0c002f;
		public static final int lvTab = 0x7f0c004e;
		public static final int messenger_send_button = 0x7f0c0083;
		public static final int never_display = 0x7f0c0016;
		public static final int none = 0x7f0c0002;
		public static final int normal = 0x7f0c0018;
		public static final int open_graph = 0x7f0c0009;
		public static final int page = 0x7f0c000a;
		public static final int popuplayout = 0x7f0c0088;
		public static final int prgLoadding = 0x7f0c0049;
		public static final int progressBar1 = 0x7f0c0042;
		public static final int relative_layout_db = 0x7f0c002d;
		public static final int right = 0x7f0c0013;
		public static final int rl = 0x7f0c0038;
		public static final int rlAvatar = 0x7f0c0051;
		public static final int rlBody = 0x7f0c0064;
		public static final int rlHeader = 0x7f0c003e;
		public static final int rlParent = 0x7f0c0046;
		public static final int rlTheme = 0x7f0c0030;
		public static final int rlWarningContainer = 0x7f0c0084;
		public static final int rl_support_button = 0x7f0c008b;
		public static final int small = 0x7f0c0019;
		public static final int spinnerItem = 0x7f0c008a;
		public static final int standard = 0x7f0c0004;
		public static final int top = 0x7f0c0010;
		public static final int tv = 0x7f0c003d;
		public static final int tv1 = 0x7f0c006b;
		public static final int tv2 = 0x7f0c006f;
		public static final int tv3 = 0x7f0c0073;
		public static final int tv4 = 0x7f0c0078;
		public static final int tv5 = 0x7f0c007c;
		public static final int tv6 = 0x7f0c0080;
		public static final int tvAccept = 0x7f0c0033;
		public static final int tvAction = 0x7f0c0086;
		public static final int tvCancel = 0x7f0c002a;
		public static final int tvCenterDivider = 0x7f0c002b;
		public static final int tvConnect = 0x7f0c002c;
		public static final int tvContent = 0x7f0c0027;
		public static final int tvDialogLoading = 0x7f0c0044;
		public static final int tvError = 0x7f0c0057;
		public static final int tvFormatUpdate = 0x7f0c0062;
		public static final int tvHeaderTitle = 0x7f0c003f;
		public static final int tvLogout = 0x7f0c0048;
		public static final int tvMessage = 0x7f0c0085;
		public static final int tvNotify = 0x7f0c0022;
		public static final int tvNotify1 = 0x7f0c006a;
		public static final int tvNotify2 = 0x7f0c006e;
		public static final int tvNotify3 = 0x7f0c0072;
		public static final int tvNotify4 = 0x7f0c0077;
		public static final int tvNotify5 = 0x7f0c007b;
		public static final int tvNotify6 = 0x7f0c007f;
		public static final int tvOK = 0x7f0c0045;
		public static final int tvPadding = 0x7f0c0037;
		public static final int tvRetry = 0x7f0c0047;
		public static final int tvTitle = 0x7f0c0023;
		public static final int tvUserName = 0x7f0c0053;
		public static final int tvUserScoin = 0x7f0c0055;
		public static final int tvWarning = 0x7f0c0066;
		public static final int tvWithDivider = 0x7f0c0028;
		public static final int tv_guide = 0x7f0c0025;
		public static final int tv_hello = 0x7f0c0082;
		public static final int tv_setting = 0x7f0c0024;
		public static final int tv_summary = 0x7f0c0089;
		public static final int unknown = 0x7f0c000b;
		public static final int v2 = 0x7f0c004f;
		public static final int v3 = 0x7f0c0050;
		public static final int vLoading = 0x7f0c0058;
		public static final int viewPager = 0x7f0c0056;
		public static final int wide = 0x7f0c0005;
		public static final int wv = 0x7f0c004d;
		public static final int wvDb = 0x7f0c0036;
		public static final int wv_guide_permission = 0x7f0c0040;
	}

	/**
	 * Animation definitions
	 */
	public static final class anim {

		public static final int alpha = 0x7f040000;
		public static final int blink = 0x7f040001;
		public static final int cycle_7 = 0x7f040002;
		public static final int none = 0x7f040003;
		public static final int pop_in = 0x7f040004;
		public static final int pop_out = 0x7f040005;
		public static final int rotate_spinner = 0x7f040006;
		public static final int rotate_spinner_smooth = 0x7f040007;
		public static final int shake = 0x7f040008;
		public static final int slide_down_in = 0x7f040009;
		public static final int slide_down_out = 0x7f04000a;
		public static final int slide_left_in = 0x7f04000b;
		public static final int slide_left_out = 0x7f04000c;
		public static final int slide_right_in = 0x7f04000d;
		public static final int slide_right_out = 0x7f04000e;
		public static final int slide_up_in = 0x7f04000f;
		public static final int slide_up_out = 0x7f040010;
		public static final int top_in = 0x7f040011;
		public static final int top_in_then_out = 0x7f040012;
		public static final int top_out = 0x7f040013;
		public static final int zoom_enter = 0x7f040014;
		public static final int zoom_exit = 0x7f040015;
	}

	/**
	 * Dimension definitions
	 */
	public static final class dimen {

		public static final int borderNormal = 0x7f090000;
		public static final int buttonHeight = 0x7f090001;
		public static final int dashboardSize = 0x7f090002;
		public static final int explainPadding2 = 0x7f090003;
		public static final int logoStartGame = 0x7f090004;
		public static final int marginDialog = 0x7f090005;
		public static final int marginNormal = 0x7f090006;
		public static final int marginObject = 0x7f090007;
		public static final int marginTop = 0x7f090008;
		public static final int paddingNormal = 0x7f090009;
		public static final int paddingRightButton = 0x7f09000a;
		public static final int paddingSmall = 0x7f09000b;
		public static final int popupWith = 0x7f09000c;
		public static final int radiusNormal = 0x7f09000d;
		public static final int statusHeght = 0x7f09000e;
		public static final int strokeNormal = 0x7f09000f;
		public static final int textSizeHeader = 0x7f090010;
		public static final int textSizeLarge = 0x7f090011;
		public static final int textSizeLargeX = 0x7f090012;
		public static final int textSizeNormal = 0x7f090013;
		public static final int textSizeSmall = 0x7f090014;
		public static final int textSizeSmallX = 0x7f090015;
		/**
		 * Radius of the border of the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_border_radius
		 */
		public static final int com_facebook_likeboxcountview_border_radius = 0x7f090016;
		/**
		 * Width of the border around the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_border_width
		 */
		public static final int com_facebook_likeboxcountview_border_width = 0x7f090017;
		/**
		 * Height of the caret for the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_caret_height
		 */
		public static final int com_facebook_likeboxcountview_caret_height = 0x7f090018;
		/**
		 * Width of the caret for the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_caret_width
		 */
		public static final int com_facebook_likeboxcountview_caret_width = 0x7f090019;
		/**
		 * Padding around the text in the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_text_padding
		 */
		public static final int com_facebook_likeboxcountview_text_padding = 0x7f09001a;
		/**
		 * Size of the text in the Like Box Count view
		 * 
		 * @dimen com_facebook_likeboxcountview_text_size
		 */
		public static final int com_facebook_likeboxcountview_text_size = 0x7f09001b;
		/**
		 * The padding at the edges of the Like View
		 * 
		 * @dimen com_facebook_likeview_edge_padding
		 */
		public static final int com_facebook_likeview_edge_padding = 0x7f09001c;
		/**
		 * The padding between the parts of the Like View
		 * 
		 * @dimen com_facebook_likeview_internal_padding
		 */
		public static final int com_facebook_likeview_internal_padding = 0x7f09001d;
		/**
		 * Size of the text in the Like View
		 * 
		 * @dimen com_facebook_likeview_text_size
		 */
		public static final int com_facebook_likeview_text_size = 0x7f09001e;
		/**
		 * Size of large profile picture
		 * 
		 * @dimen com_facebook_profilepictureview_preset_size_large
		 */
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09001f;
		/**
		 * Size of normal profile picture
		 * 
		 * @dimen com_facebook_profilepictureview_preset_size_normal
		 */
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f090020;
		/**
		 * Size of small profile picture
		 * 
		 * @dimen com_facebook_profilepictureview_preset_size_small
		 */
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f090021;
		/**
		 * The space between the button image and the text.
		 * 
		 * @dimen com_facebook_share_button_compound_drawable_padding
		 */
		public static final int com_facebook_share_button_compound_drawable_padding = 0x7f090022;
		/**
		 * The padding on the bottom of the button
		 * 
		 * @dimen com_facebook_share_button_padding_bottom
		 */
		public static final int com_facebook_share_button_padding_bottom = 0x7f090023;
		/**
		 * The padding on the left of the button
		 * 
		 * @dimen com_facebook_share_button_padding_left
		 */
		public static final int com_facebook_share_button_padding_left = 0x7f090024;
		/**
		 * The padding on the right of the button
		 * 
		 * @dimen com_facebook_share_button_padding_right
		 */
		public static final int com_facebook_share_button_padding_right = 0x7f090025;
		/**
		 * The padding on the top of the button
		 * 
		 * @dimen com_facebook_share_button_padding_top
		 */
		public static final int com_facebook_share_button_padding_top = 0x7f090026;
		/**
		 * Size of the text in the Share Button
		 * 
		 * @dimen com_facebook_share_button_text_size
		 */
		public static final int com_facebook_share_button_text_size = 0x7f090027;
		/**
		 * The horizontal padding around the tooltip
		 * 
		 * @dimen com_facebook_tooltip_horizontal_padding
		 */
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f090028;
	}

	/**
	 * Color definitions
	 */
	public static final class color {

		public static final int backgr = 0x7f080000;
		public static final int black = 0x7f080001;
		public static final int black2 = 0x7f080002;
		public static final int blackTranparent = 0x7f080003;
		public static final int border = 0x7f080004;
		public static final int border_edittext = 0x7f080005;
		public static final int button_close = 0x7f080006;
		public static final int crystal = 0x7f080007;
		public static final int darkGreen = 0x7f080008;
		public static final int divider = 0x7f080009;
		public static final int facebook = 0x7f08000a;
		public static final int gray = 0x7f08000b;
		public static final int graytabpayment = 0x7f08000c;
		public static final int graytabtext = 0x7f08000d;
		public static final int green = 0x7f08000e;
		public static final int green2 = 0x7f08000f;
		public static final int green3 = 0x7f080010;
		public static final int green_disable = 0x7f080011;
		public static final int green_pressed = 0x7f080012;
		public static final int header = 0x7f080013;
		public static final int mysoha = 0x7f080014;
		public static final int red = 0x7f080015;
		public static final int retry = 0x7f080016;
		public static final int text = 0x7f080017;
		public static final int text_link = 0x7f080018;
		public static final int text_payment = 0x7f080019;
		public static final int transparent = 0x7f08001a;
		public static final int white = 0x7f08001b;
		public static final int common_google_signin_btn_text_dark_default = 0x7f08001c;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f08001d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f08001e;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f08001f;
		public static final int common_google_signin_btn_text_light_default = 0x7f080020;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080021;
		public static final int common_google_signin_btn_text_light_focused = 0x7f080022;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080023;
		public static final int common_google_signin_btn_text_dark = 0x7f080031;
		public static final int common_google_signin_btn_text_light = 0x7f080032;
		public static final int com_facebook_blue = 0x7f080024;
		/**
		 * <p>
		 * Background color for the button when not pressed
		 */
		public static final int com_facebook_button_background_color = 0x7f080025;
		/**
		 * <p>
		 * Background color for the button when disabled
		 */
		public static final int com_facebook_button_background_color_disabled = 0x7f080026;
		/**
		 * <p>
		 * Background color for the button when pressed
		 */
		public static final int com_facebook_button_background_color_pressed = 0x7f080027;
		/**
		 * <p>
		 * Background color for the Like Button when selected
		 */
		public static final int com_facebook_button_like_background_color_selected = 0x7f080028;
		/**
		 * <p>
		 * Background color for the Login Button (Silver) when not pressed
		 */
		public static final int com_facebook_button_login_silver_background_color = 0x7f080029;
		/**
		 * <p>
		 * Background color for the Login Button (Silver) when pressed
		 */
		public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f08002a;
		/**
		 * <p>
		 * Background color for the Send Button when not pressed
		 */
		public static final int com_facebook_button_send_background_color = 0x7f08002b;
		/**
		 * <p>
		 * Background color for the Send Button when pressed
		 */
		public static final int com_facebook_button_send_background_color_pressed = 0x7f08002c;
		/**
		 * <p>
		 * Color for the Like Box Count view border
		 */
		public static final int com_facebook_likeboxcountview_border_color = 0x7f08002d;
		/**
		 * <p>
		 * Color for the Like Box Count view text
		 */
		public static final int com_facebook_likeboxcountview_text_color = 0x7f08002e;
		/**
		 * <p>
		 * Color for the Like View text
		 */
		public static final int com_facebook_likeview_text_color = 0x7f08002f;
		/**
		 * <p>
		 * Color for the Share Button text
		 */
		public static final int com_facebook_share_button_text_color = 0x7f080030;
	}

	/**
	 * Drawable definitions
	 */
	public static final class drawable {

		public static final int app_icon = 0x7f020000;
		public static final int arrow = 0x7f020001;
		public static final int avatar_default = 0x7f020002;
		public static final int back = 0x7f020003;
		public static final int bg_avatar = 0x7f020004;
		public static final int bg_btn_support = 0x7f020005;
		public static final int bg_button_facebook = 0x7f020006;
		public static final int bg_button_gray = 0x7f020007;
		public static final int bg_button_green = 0x7f020008;
		public static final int bg_button_green_disable = 0x7f020009;
		public static final int bg_button_green_normal = 0x7f02000a;
		public static final int bg_button_mysoha = 0x7f02000b;
		public static final int bg_button_transparent = 0x7f02000c;
		public static final int bg_button_white = 0x7f02000d;
		public static final int bg_button_white_gray = 0x7f02000e;
		public static final int bg_button_white_normal = 0x7f02000f;
		public static final int bg_dialog = 0x7f020010;
		public static final int bg_dialog_dashboard = 0x7f020011;
		public static final int bg_dialog_round = 0x7f020012;
		public static final int bg_dialog_warning = 0x7f020013;
		public static final int bg_edittext_input_card = 0x7f020014;
		public static final int bg_edittext_normal = 0x7f020015;
		public static final int bg_edittext_rectangle = 0x7f020016;
		public static final int bg_header = 0x7f020017;
		public static final int bg_image_button_arc = 0x7f020018;
		public static final int bg_left_dialog_payment_land = 0x7f020019;
		public static final int bg_list_account = 0x7f02001a;
		public static final int bg_retry_connect = 0x7f02001b;
		public static final int bg_row_card_name = 0x7f02001c;
		public static final int bg_row_pay_item = 0x7f02001d;
		public static final int bg_row_pay_item_list = 0x7f02001e;
		public static final int bg_row_pay_item_list_land = 0x7f02001f;
		public static final int bg_row_pay_item_text2 = 0x7f020020;
		public static final int bg_row_pay_item_type_card = 0x7f020021;
		public static final int bg_summary_left = 0x7f020022;
		public static final int bg_summary_right = 0x7f020023;
		public static final int btn_close = 0x7f020024;
		public static final int btn_paycard_mobi = 0x7f020025;
		public static final int btn_paycard_viettel = 0x7f020026;
		public static final int btn_paycard_vina = 0x7f020027;
		public static final int cancel = 0x7f020028;
		public static final int com_facebook_button_background = 0x7f020029;
		public static final int com_facebook_button_icon = 0x7f02002a;
		public static final int com_facebook_button_like_background = 0x7f02002b;
		public static final int com_facebook_button_like_icon_selected = 0x7f02002c;
		public static final int com_facebook_button_login_silver_background = 0x7f02002d;
		public static final int com_facebook_button_send_background = 0x7f02002e;
		public static final int com_facebook_button_send_icon = 0x7f02002f;
		public static final int com_facebook_close = 0x7f020030;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020031;
		public static final int com_facebook_profile_picture_blank_square = 0x7f020032;
		public static final int com_facebook_tooltip_black_background = 0x7f020033;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f020034;
		public static final int com_facebook_tooltip_black_topnub = 0x7f020035;
		public static final int com_facebook_tooltip_black_xout = 0x7f020036;
		public static final int com_facebook_tooltip_blue_background = 0x7f020037;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020038;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f020039;
		public static final int com_facebook_tooltip_blue_xout = 0x7f02003a;
		public static final int common_full_open_on_phone = 0x7f02003b;
		public static final int common_google_signin_btn_icon_dark = 0x7f02003c;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02003d;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f02003e;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f02003f;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020040;
		public static final int common_google_signin_btn_icon_light = 0x7f020041;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020042;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020043;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020044;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020045;
		public static final int common_google_signin_btn_text_dark = 0x7f020046;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020047;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020048;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020049;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02004a;
		public static final int common_google_signin_btn_text_light = 0x7f02004b;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02004c;
		public static final int common_google_signin_btn_text_light_focused = 0x7f02004d;
		public static final int common_google_signin_btn_text_light_normal = 0x7f02004e;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f02004f;
		public static final int default_sohagame_logo = 0x7f020050;
		public static final int facebook_login_body = 0x7f020051;
		public static final int game = 0x7f020052;
		public static final int ic_alert_white = 0x7f020053;
		public static final int ic_atm_payment_normal = 0x7f020054;
		public static final int ic_atm_payment_selected = 0x7f020055;
		public static final int ic_back_notification = 0x7f020056;
		public static final int ic_back_white = 0x7f020057;
		public static final int ic_close_black = 0x7f020058;
		public static final int ic_dashboard = 0x7f020059;
		public static final int ic_game_scoin = 0x7f02005a;
		public static final int ic_gg_payment_normal = 0x7f02005b;
		public static final int ic_gg_payment_selected = 0x7f02005c;
		public static final int ic_mobifone_normal = 0x7f02005d;
		public static final int ic_mobifone_selected = 0x7f02005e;
		public static final int ic_mysoha = 0x7f02005f;
		public static final int ic_paymentcard_mobi_disable = 0x7f020060;
		public static final int ic_paymentcard_mobi_enable = 0x7f020061;
		public static final int ic_paymentcard_viettel_disable = 0x7f020062;
		public static final int ic_paymentcard_viettel_enable = 0x7f020063;
		public static final int ic_paymentcard_vina_disable = 0x7f020064;
		public static final int ic_paymentcard_vina_enable = 0x7f020065;
		public static final int ic_photo_corrupt = 0x7f020066;
		public static final int ic_photo_loading = 0x7f020067;
		public static final int ic_plusone_medium_off_client = 0x7f020068;
		public static final int ic_plusone_small_off_client = 0x7f020069;
		public static final int ic_plusone_standard_off_client = 0x7f02006a;
		public static final int ic_plusone_tall_off_client = 0x7f02006b;
		public static final int ic_prepaid_card_payment = 0x7f02006c;
		public static final int ic_prepaid_card_payment_selected = 0x7f02006d;
		public static final int ic_row_bottom = 0x7f02006e;
		public static final int ic_row_bottom_right = 0x7f02006f;
		public static final int ic_s_notify = 0x7f020070;
		public static final int ic_s_notify_5 = 0x7f020071;
		public static final int ic_scoin_payment_normal = 0x7f020072;
		public static final int ic_scoin_payment_selected = 0x7f020073;
		public static final int ic_small_close_green = 0x7f020074;
		public static final int ic_small_facebook_white = 0x7f020075;
		public static final int ic_small_info_red = 0x7f020076;
		public static final int ic_small_login_white = 0x7f020077;
		public static final int ic_small_next_green = 0x7f020078;
		public static final int ic_small_next_white = 0x7f020079;
		public static final int ic_small_transparent_white = 0x7f02007a;
		public static final int ic_sohagame = 0x7f02007b;
		public static final int ic_viettel_normal = 0x7f02007c;
		public static final int ic_viettel_select = 0x7f02007d;
		public static final int ic_vinaphone_normal = 0x7f02007e;
		public static final int ic_vinaphone_selected = 0x7f02007f;
		public static final int ico_coin = 0x7f020080;
		public static final int iconback = 0x7f020081;
		public static final int messenger_bubble_large_blue = 0x7f020082;
		public static final int messenger_bubble_large_white = 0x7f020083;
		public static final int messenger_bubble_small_blue = 0x7f020084;
		public static final int messenger_bubble_small_white = 0x7f020085;
		public static final int messenger_button_blue_bg_round = 0x7f020086;
		public static final int messenger_button_blue_bg_selector = 0x7f020087;
		public static final int messenger_button_send_round_shadow = 0x7f020088;
		public static final int messenger_button_white_bg_round = 0x7f020089;
		public static final int messenger_button_white_bg_selector = 0x7f02008a;
		public static final int mobile_login_body = 0x7f02008b;
		public static final int more = 0x7f02008c;
		public static final int notify_body = 0x7f02008d;
		public static final int rec = 0x7f02008e;
		public static final int smile = 0x7f02008f;
	}

	/**
	 * Boolean definitions
	 */
	public static final class bool {

		public static final int ga_autoActivityTracking = 0x7f070000;
		public static final int ga_reportUncaughtExceptions = 0x7f070001;
	}

	/**
	 * Attribute definitions
	 */
	public static final class attr {

		public static final int border_color = 0x7f010002;
		public static final int border_thickness = 0x7f010001;
		public static final int buttonSize = 0x7f010006;
		public static final int circleCrop = 0x7f010005;
		public static final int colorScheme = 0x7f010007;
		public static final int com_facebook_auxiliary_view_position = 0x7f01000d;
		/**
		 * Specifies whether the Login button should confirm logout
		 */
		public static final int com_facebook_confirm_logout = 0x7f01000f;
		public static final int com_facebook_foreground_color = 0x7f010009;
		public static final int com_facebook_horizontal_alignment = 0x7f01000e;
		/**
		 * Specifies the Login button text
		 */
		public static final int com_facebook_login_text = 0x7f010010;
		/**
		 * Specifies the Logout button text
		 */
		public static final int com_facebook_logout_text = 0x7f010011;
		public static final int com_facebook_object_id = 0x7f01000a;
		public static final int com_facebook_object_type = 0x7f01000b;
		public static final int com_facebook_preset_size = 0x7f010013;
		public static final int com_facebook_style = 0x7f01000c;
		/**
		 * Specifies the mode for displaying the first use tool tip
		 */
		public static final int com_facebook_tooltip_mode = 0x7f010012;
		public static final int com_facebook_is_cropped = 0x7f010014;
		public static final int dividerWidth = 0x7f010000;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int scopeUris = 0x7f010008;
	}

}
