package com.melnotix.bet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034230;

    public static int splashscreen_background = 2131035072;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_branding_rodcoininsigniav1 = 2131165303;

    public static int assets_images_authsports_baseball = 2131165304;

    public static int assets_images_authsports_basketball = 2131165305;

    public static int assets_images_authsports_boxing = 2131165306;

    public static int assets_images_authsports_football = 2131165307;

    public static int assets_logos_soccer_laliga_alaves = 2131165308;

    public static int assets_logos_soccer_laliga_athletic = 2131165309;

    public static int assets_logos_soccer_laliga_atlmadrid = 2131165310;

    public static int assets_logos_soccer_laliga_barcelona = 2131165311;

    public static int assets_logos_soccer_laliga_betis = 2131165312;

    public static int assets_logos_soccer_laliga_celta = 2131165313;

    public static int assets_logos_soccer_laliga_elche = 2131165314;

    public static int assets_logos_soccer_laliga_espanyol = 2131165315;

    public static int assets_logos_soccer_laliga_getafe = 2131165316;

    public static int assets_logos_soccer_laliga_girona = 2131165317;

    public static int assets_logos_soccer_laliga_levante = 2131165318;

    public static int assets_logos_soccer_laliga_mallorca = 2131165319;

    public static int assets_logos_soccer_laliga_osasuna = 2131165320;

    public static int assets_logos_soccer_laliga_rayovallecano = 2131165321;

    public static int assets_logos_soccer_laliga_realmadrid = 2131165322;

    public static int assets_logos_soccer_laliga_realoviedo = 2131165323;

    public static int assets_logos_soccer_laliga_realsociedad = 2131165324;

    public static int assets_logos_soccer_laliga_sevilla = 2131165325;

    public static int assets_logos_soccer_laliga_valencia = 2131165326;

    public static int assets_logos_soccer_laliga_villarreal = 2131165327;

    public static int assets_logos_soccer_ligue1_angers = 2131165328;

    public static int assets_logos_soccer_ligue1_auxerre = 2131165329;

    public static int assets_logos_soccer_ligue1_havre = 2131165330;

    public static int assets_logos_soccer_ligue1_lille = 2131165331;

    public static int assets_logos_soccer_ligue1_lorient = 2131165332;

    public static int assets_logos_soccer_ligue1_metz = 2131165333;

    public static int assets_logos_soccer_ligue1_monaco = 2131165334;

    public static int assets_logos_soccer_ligue1_nantes = 2131165335;

    public static int assets_logos_soccer_ligue1_niza = 2131165336;

    public static int assets_logos_soccer_ligue1_olimpiquemarsella = 2131165337;

    public static int assets_logos_soccer_ligue1_olympiquelyon = 2131165338;

    public static int assets_logos_soccer_ligue1_paris_fc = 2131165339;

    public static int assets_logos_soccer_ligue1_psg = 2131165340;

    public static int assets_logos_soccer_ligue1_racingetrasburgo = 2131165341;

    public static int assets_logos_soccer_ligue1_racinglens = 2131165342;

    public static int assets_logos_soccer_ligue1_rennais = 2131165343;

    public static int assets_logos_soccer_ligue1_stadebretois = 2131165344;

    public static int assets_logos_soccer_ligue1_toulouse = 2131165345;

    public static int assets_logos_soccer_premier_arsenal = 2131165346;

    public static int assets_logos_soccer_premier_astonvilla = 2131165347;

    public static int assets_logos_soccer_premier_bournemouth = 2131165348;

    public static int assets_logos_soccer_premier_brentford = 2131165349;

    public static int assets_logos_soccer_premier_brighton = 2131165350;

    public static int assets_logos_soccer_premier_burnley = 2131165351;

    public static int assets_logos_soccer_premier_chelsea = 2131165352;

    public static int assets_logos_soccer_premier_crystalpalace = 2131165353;

    public static int assets_logos_soccer_premier_everton = 2131165354;

    public static int assets_logos_soccer_premier_fulham = 2131165355;

    public static int assets_logos_soccer_premier_leeds = 2131165356;

    public static int assets_logos_soccer_premier_liverpool = 2131165357;

    public static int assets_logos_soccer_premier_manchestercity = 2131165358;

    public static int assets_logos_soccer_premier_manchesterunited = 2131165359;

    public static int assets_logos_soccer_premier_newcastle = 2131165360;

    public static int assets_logos_soccer_premier_nottingham_forest = 2131165361;

    public static int assets_logos_soccer_premier_sunderland = 2131165362;

    public static int assets_logos_soccer_premier_tottenham = 2131165363;

    public static int assets_logos_soccer_premier_westham = 2131165364;

    public static int assets_logos_soccer_premier_wolves = 2131165365;

    public static int assets_logos_soccer_seriea_atalanta = 2131165366;

    public static int assets_logos_soccer_seriea_bologna = 2131165367;

    public static int assets_logos_soccer_seriea_cagliari = 2131165368;

    public static int assets_logos_soccer_seriea_como = 2131165369;

    public static int assets_logos_soccer_seriea_cremonese = 2131165370;

    public static int assets_logos_soccer_seriea_fiorentina = 2131165371;

    public static int assets_logos_soccer_seriea_genoa = 2131165372;

    public static int assets_logos_soccer_seriea_hellasverona = 2131165373;

    public static int assets_logos_soccer_seriea_inter = 2131165374;

    public static int assets_logos_soccer_seriea_juventus = 2131165375;

    public static int assets_logos_soccer_seriea_lazio = 2131165376;

    public static int assets_logos_soccer_seriea_lecce = 2131165377;

    public static int assets_logos_soccer_seriea_milan = 2131165378;

    public static int assets_logos_soccer_seriea_napoli = 2131165379;

    public static int assets_logos_soccer_seriea_parma = 2131165380;

    public static int assets_logos_soccer_seriea_pisa = 2131165381;

    public static int assets_logos_soccer_seriea_roma = 2131165382;

    public static int assets_logos_soccer_seriea_sassuolo = 2131165383;

    public static int assets_logos_soccer_seriea_torino = 2131165384;

    public static int assets_logos_soccer_seriea_udinese = 2131165385;

    public static int assets_sports_baseballarenagoldv1 = 2131165386;

    public static int assets_sports_basketballarenagoldv1 = 2131165387;

    public static int assets_sports_boxingarenagoldv1 = 2131165388;

    public static int assets_sports_soccerarenagoldv1 = 2131165389;

    public static int ic_launcher_background = 2131165443;

    public static int node_modules_exporouter_assets_arrow_down = 2131165518;

    public static int node_modules_exporouter_assets_arrow_right = 2131165519;

    public static int node_modules_exporouter_assets_checkmark = 2131165520;

    public static int node_modules_exporouter_assets_error = 2131165521;

    public static int node_modules_exporouter_assets_file = 2131165522;

    public static int node_modules_exporouter_assets_forward = 2131165523;

    public static int node_modules_exporouter_assets_pkg = 2131165524;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165525;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165526;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165527;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165528;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165529;

    public static int node_modules_exporouter_assets_sitemap = 2131165530;

    public static int node_modules_exporouter_assets_unmatched = 2131165531;

    public static int rn_edit_text_material = 2131165549;

    public static int splashscreen_logo = 2131165551;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int expo_system_ui_user_interface_style = 2131820660;

    public static int gcm_defaultSenderId = 2131820668;

    public static int google_api_key = 2131820669;

    public static int google_app_id = 2131820670;

    public static int google_crash_reporting_api_key = 2131820671;

    public static int google_storage_bucket = 2131820672;

    public static int project_id = 2131820879;

    public static int react_native_dev_server_ip = 2131820883;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
