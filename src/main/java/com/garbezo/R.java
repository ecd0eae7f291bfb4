package com.garbezo;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 0x7f0700a0;
        public static int src_assets_img_background4 = 0x7f0700a1;
        public static int src_assets_img_bannerfijo = 0x7f0700a2;
        public static int src_assets_img_logo2 = 0x7f0700a3;
        public static int src_assets_img_logoalcaldia2 = 0x7f0700a4;
        public static int src_assets_img_splash2 = 0x7f0700a5;
        public static int src_assets_img_splash3 = 0x7f0700a6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07008b;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07008c;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07008d;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07008e;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07008f;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070090;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070091;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f000a;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050060;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f110002;
    }
}
