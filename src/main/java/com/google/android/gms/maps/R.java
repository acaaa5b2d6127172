package com.google.android.gms.maps;

public final class R {
    private R() {}

    public static final class attr {
        public static int ambientEnabled = 2130968625;
        public static int backgroundColor = 2130968650;
        public static int cameraBearing = 2130968730;
        public static int cameraMaxZoomPreference = 2130968731;
        public static int cameraMinZoomPreference = 2130968732;
        public static int cameraTargetLat = 2130968733;
        public static int cameraTargetLng = 2130968734;
        public static int cameraTilt = 2130968735;
        public static int cameraZoom = 2130968736;
        public static int latLngBoundsNorthEastLatitude = 2130969177;
        public static int latLngBoundsNorthEastLongitude = 2130969178;
        public static int latLngBoundsSouthWestLatitude = 2130969179;
        public static int latLngBoundsSouthWestLongitude = 2130969180;
        public static int liteMode = 2130969269;
        public static int mapId = 2130969274;
        public static int mapType = 2130969275;
        public static int uiCompass = 2130969745;
        public static int uiMapToolbar = 2130969746;
        public static int uiRotateGestures = 2130969747;
        public static int uiScrollGestures = 2130969748;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969749;
        public static int uiTiltGestures = 2130969750;
        public static int uiZoomControls = 2130969751;
        public static int uiZoomGestures = 2130969752;
        public static int useViewLifecycle = 2130969756;
        public static int zOrderOnTop = 2130969783;

        private attr() {}
    }

    public static final class id {
        public static int hybrid = 2131296490;
        public static int none = 2131296590;
        public static int normal = 2131296591;
        public static int satellite = 2131296639;
        public static int terrain = 2131296724;

        private id() {}
    }

    public static final class styleable {
        public static int[] MapAttrs = {
            com.google.android.gms.maps.R.attr.ambientEnabled,
            com.google.android.gms.maps.R.attr.backgroundColor,
            com.google.android.gms.maps.R.attr.cameraBearing,
            com.google.android.gms.maps.R.attr.cameraMaxZoomPreference,
            com.google.android.gms.maps.R.attr.cameraMinZoomPreference,
            com.google.android.gms.maps.R.attr.cameraTargetLat,
            com.google.android.gms.maps.R.attr.cameraTargetLng,
            com.google.android.gms.maps.R.attr.cameraTilt,
            com.google.android.gms.maps.R.attr.cameraZoom,
            com.google.android.gms.maps.R.attr.latLngBoundsNorthEastLatitude,
            com.google.android.gms.maps.R.attr.latLngBoundsNorthEastLongitude,
            com.google.android.gms.maps.R.attr.latLngBoundsSouthWestLatitude,
            com.google.android.gms.maps.R.attr.latLngBoundsSouthWestLongitude,
            com.google.android.gms.maps.R.attr.liteMode,
            com.google.android.gms.maps.R.attr.mapId,
            com.google.android.gms.maps.R.attr.mapType,
            com.google.android.gms.maps.R.attr.uiCompass,
            com.google.android.gms.maps.R.attr.uiMapToolbar,
            com.google.android.gms.maps.R.attr.uiRotateGestures,
            com.google.android.gms.maps.R.attr.uiScrollGestures,
            com.google.android.gms.maps.R.attr.uiScrollGesturesDuringRotateOrZoom,
            com.google.android.gms.maps.R.attr.uiTiltGestures,
            com.google.android.gms.maps.R.attr.uiZoomControls,
            com.google.android.gms.maps.R.attr.uiZoomGestures,
            com.google.android.gms.maps.R.attr.useViewLifecycle,
            com.google.android.gms.maps.R.attr.zOrderOnTop
        };
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;

        private styleable() {}
    }
}
