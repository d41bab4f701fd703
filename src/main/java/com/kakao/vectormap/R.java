package com.kakao.vectormap;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int mapZoomLevel = 2130903273; //확대레벨
    public static final int mapTextGravity = 2130903268;

    public static final int mapPolygonColor = 2130903256;

    public static final int mapLineColor = 2130903250;
    public static final int mapLineWidth = 2130903251;
    public static final int mapStrokeColor = 2130903257;
    public static final int mapStrokeWidth = 2130903258;
    public static final int mapPinStart = 2130903255;
    public static final int mapPinEnd = 2130903254;
    public static final int mapSymbolImage = 2130903259;
    public static final int mapPatternImage = 2130903253;
    public static final int mapDistance = 2130903242;

    public static final int mapTextColor = 2130903262;
    public static final int mapTextStrokeColor = 2130903271;
    public static final int mapTextStrokeWidth = 2130903272;
    public static final int mapTextSize = 2130903270;
    public static final int mapTextFont = 2130903267;
    public static final int mapTextCharacterSpace = 2130903261;
    public static final int mapTextLineSpace = 2130903269;
    public static final int mapTextAspectRatio = 2130903260;
    public static final int mapTextEnterTransition = 2130903265;
    public static final int mapTextExitTransition = 2130903266;
    public static final int mapTextEnableEnterTransition = 2130903263;
    public static final int mapTextEnableExitTransition = 2130903264;

    public static final int mapPadding = 2130903252;
    public static final int mapIconAnchorX = 2130903243;
    public static final int mapIconAnchorY = 2130903244;
    public static final int mapIconImage = 2130903249;
    public static final int mapIconEnterTransition = 2130903247;
    public static final int mapIconExitTransition = 2130903248;
    public static final int mapIconEnableEnterTransition = 2130903245;
    public static final int mapIconEnableExitTransition = 2130903246;
    public static final int mapApplyDpScale = 2130903237;
    public static final int mapBadgeImage = 2130903238;
    public static final int mapBadgeZOrder = 2130903241;
    public static final int mapBadgeOffsetX = 2130903239;
    public static final int mapBadgeOffsetY = 2130903240;

    public static final int startRadius = 2130903336;
    public static final int endRadius = 2130903177;
    public static final int startAlpha = 2130903334;
    public static final int endAlpha = 2130903176;

    public static final int duration = 2130903170;
    public static final int interpolation = 2130903212;
    public static final int repeatCount = 2130903312;
    public static final int hideShapeAtStop = 2130903199;

    private attr() {
    }
  }

  public static final class color {
    public static final int colorAccent = 2131034155;
    public static final int colorPrimary = 2131034156;
    public static final int colorPrimaryDark = 2131034157;

    private color() {
    }
  }

  public static final class id {
    public static final int Bottom = 2131296257;
    public static final int Center = 2131296259;
    public static final int CenterHorizontal = 2131296260;
    public static final int CenterVertical = 2131296261;
    public static final int CubicIn = 2131296262;
    public static final int CubicInOut = 2131296263;
    public static final int CubicOut = 2131296264;
    public static final int Left = 2131296266;
    public static final int Linear = 2131296267;
    public static final int Right = 2131296269;
    public static final int Top = 2131296272;
    public static final int alpha = 2131296329;
    public static final int none = 2131296390;
    public static final int scale = 2131296406;

    private id() {
    }
  }

  public static final class string {
    public static final int app_name = 2131689500;
    public static final int cadastral_map = 2131689501;
    public static final int normal_map = 2131689528;
    public static final int overlay_aerial_photo = 2131689532;
    public static final int overlay_bicycle_road = 2131689533;
    public static final int overlay_cctv = 2131689534;
    public static final int overlay_hill_shading = 2131689535;
    public static final int overlay_hybrid = 2131689536;
    public static final int overlay_roadview_line = 2131689537;
    public static final int overlay_traffic_info = 2131689538;
    public static final int skyview = 2131689544;
    public static final int skyview_3d = 2131689545;

    private string() {
    }
  }

  public static final class style {
    public static final int LabelBadgeStyle = 2131755172;
    public static final int LabelStyle = 2131755173;
    public static final int LabelTextStyle = 2131755174;
    public static final int PolygonStyle = 2131755185;
    public static final int RouteLineStyle = 2131755186;

    private style() {
    }
  }

  public static final class styleable {
    public static final int LabelBadgeAttr_mapBadgeImage = 0;
    public static final int[] LabelBadgeAttr = new int[]{
            2130903238,
            2130903239,
            2130903240,
            2130903241
    };
    public static final int LabelBadgeAttr_mapBadgeOffsetX = 1;
    public static final int LabelBadgeAttr_mapBadgeOffsetY = 2;
    public static final int LabelBadgeAttr_mapBadgeZOrder = 3;

    public static final int LabelIconAttr_mapApplyDpScale = 0;
    public static final int LabelIconAttr_mapIconAnchorX = 1;
    public static final int LabelIconAttr_mapIconAnchorY = 2;
    public static final int LabelIconAttr_mapIconEnableEnterTransition = 3;
    public static final int LabelIconAttr_mapIconEnableExitTransition = 4;
    public static final int LabelIconAttr_mapIconEnterTransition = 5;
    public static final int LabelIconAttr_mapIconExitTransition = 6;
    public static final int LabelIconAttr_mapIconImage = 7;
    public static final int LabelIconAttr_mapPadding = 8;

    public static final int LabelTextAttr_mapTextAspectRatio = 0;
    public static final int LabelTextAttr_mapTextCharacterSpace = 1;
    public static final int LabelTextAttr_mapTextColor = 2;
    public static final int LabelTextAttr_mapTextEnableEnterTransition = 3;
    public static final int LabelTextAttr_mapTextEnableExitTransition = 4;

    public static final int MapAttr_mapTextGravity = 0;
    public static final int MapAttr_mapZoomLevel = 1;
    public static final int[] MapAttr = new int[]{
            2130903268,
            2130903273
    };

    private styleable() {
    }

    public static final int RouteLineAttr_mapDistance = 0;
    public static final int RouteLineAttr_mapLineColor = 1;
    public static final int RouteLineAttr_mapLineWidth = 2;
    public static final int RouteLineAttr_mapPatternImage = 3;
    public static final int RouteLineAttr_mapPinEnd = 4;
    public static final int RouteLineAttr_mapPinStart = 5;
    public static final int RouteLineAttr_mapStrokeColor = 6;
    public static final int RouteLineAttr_mapStrokeWidth = 7;
    public static final int RouteLineAttr_mapSymbolImage = 8;
    public static final int[] RouteLineAttr = new int[]{
            2130903242,
            2130903250,
            2130903251,
            2130903253,
            2130903254,
            2130903255,
            2130903257,
            2130903258,
            2130903259
    };

    public static final int PolygonAttr_mapPolygonColor = 0;
    public static final int[] PolygonAttr = new int[]{
            2130903256
    };

    public static final int CircleWaveAttr_endAlpha = 0;
    public static final int CircleWaveAttr_endRadius = 1;
    public static final int CircleWaveAttr_startAlpha = 2;
    public static final int CircleWaveAttr_startRadius = 3;
    public static final int[] CircleWaveAttr = new int[]{
            2130903176,
            2130903177,
            2130903334,
            2130903336
    };

    public static final int AnimationAttr_duration = 0;
    public static final int[] AnimationAttr = new int[]{
            2130903170,
            2130903199,
            2130903212,
            2130903312
    };

    public static final int LabelTextAttr_mapTextEnterTransition = 5;
    public static final int LabelTextAttr_mapTextExitTransition = 6;
    public static final int LabelTextAttr_mapTextFont = 7;
    public static final int LabelTextAttr_mapTextLineSpace = 8;
    public static final int LabelTextAttr_mapTextSize = 9;
    public static final int LabelTextAttr_mapTextStrokeColor = 10;
    public static final int LabelTextAttr_mapTextStrokeWidth = 11;
    public static final int AnimationAttr_hideShapeAtStop = 1;
    public static final int AnimationAttr_interpolation = 2;
    public static final int AnimationAttr_repeatCount = 3;
    public static final int[] LabelTextAttr = new int[]{
            2130903260,
            2130903261,
            2130903262,
            2130903263,
            2130903264,
            2130903265,
            2130903266,
            2130903267,
            2130903269,
            2130903270,
            2130903271,
            2130903272
    };
    public static final int[] LabelIconAttr = new int[]{
            2130903237,
            2130903243,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903248,
            2130903249,
            2130903252
    };
  }

}
