package com.ralnerex.science13925;

/**
 * Android资源系统的R类，管理所有资源ID
 * 包含布局、控件、字符串、颜色、样式等ID
 */
public final class R {
    private R() {
    } // 私有构造函数,防止创建R类的实例

    // 内部类：存储所有布局文件的ID常量
    public static final class layout {
        public static int activity_main =
                2131427356; // 0x7f0b001c - MainActivity的布局文件ID

        private layout() {
        } // 私有构造函数,防止创建layout类的实例
    }

    // 内部类：存储所有控件的ID常量
    public static final class id {
        public static int progressBar =
                2131231071; // 0x7f08015f - 加载进度条控件ID
        public static int webview =
                2131231206; // 0x7f0801e6 - WebView控件ID

        private id() {
        } // 私有构造函数,防止创建id类的实例
    }

    // 内部类：存储所有字符串的ID常量
    public static final class string {
        public static int app_name =
                2131689500; // 0x7f0f001c - 应用名称字符串ID

        private string() {
        } // 私有构造函数,防止创建string类的实例
    }

    // 内部类：存储所有颜色的ID常量
    public static final class color {
        public static int black =
                2131034145; // 0x7f050021 - 黑色ID
        public static int progressBackground =
                2131034867; // 0x7f0502f3 - 进度条背景色ID
        public static int progressColor =
                2131034868; // 0x7f0502f4 - 进度条颜色ID
        public static int white =
                2131034883; // 0x7f050303 - 白色ID

        private color() {
        } // 私有构造函数,防止创建color类的实例
    }

    // 内部类：存储所有样式的ID常量
    public static final class style {
        public static int Base_Theme_An_library_book7713 =
                2131755083; // 0x7f10004b - 基础主题ID
        public static int Theme_An_library_book7713 =
                2131755532; // 0x7f10020c - 应用主题ID

        private style() {
        } // 私有构造函数,防止创建style类的实例
    }

    // 内部类：存储所有可绘制资源的ID常量
    public static final class drawable {
        public static int ic_launcher_background =
                2131165323; // 0x7f07008b - 启动器背景图标ID
        public static int ic_launcher_foreground =
                2131165324; // 0x7f07008c - 启动器前景图标ID

        private drawable() {
        } // 私有构造函数,防止创建drawable类的实例
    }

    // 内部类：存储所有mipmap资源的ID常量
    public static final class mipmap {
        public static int ic_launcher =
                2131558400; // 0x7f0d0000 - 启动器图标ID
        public static int ic_launcher_app =
                2131558401; // 0x7f0d0001 - 应用启动器图标ID
        public static int ic_launcher_foreground =
                2131558402; // 0x7f0d0002 - 启动器前景图标ID
        public static int ic_launcher_image =
                2131558403; // 0x7f0d0003 - 启动器图片ID
        public static int ic_launcher_round =
                2131558404; // 0x7f0d0004 - 圆角启动器图标ID
        public static int icon =
                2131558405; // 0x7f0d0005 - 图标ID

        private mipmap() {
        } // 私有构造函数,防止创建mipmap类的实例
    }

    // 内部类：存储所有XML配置文件的ID常量
    public static final class xml {
        public static int backup_rules =
                2131886080; // 0x7f120000 - 备份规则XML文件ID
        public static int data_extraction_rules =
                2131886081; // 0x7f120001 - 数据提取规则XML文件ID

        private xml() {
        } // 私有构造函数,防止创建xml类的实例
    }
}
