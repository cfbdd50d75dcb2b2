package com.example.estimatebacklogitem;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f08000e;
        public static final int action_settings=0x7f080010;
        public static final int coffe=0x7f08000d;
        public static final int container=0x7f080000;
        public static final int eight=0x7f080006;
        public static final int estimate_value=0x7f08000f;
        public static final int five=0x7f080005;
        public static final int fourty=0x7f080009;
        public static final int one=0x7f080002;
        public static final int onehundred=0x7f08000a;
        public static final int scrollView1=0x7f080001;
        public static final int thirteen=0x7f080007;
        public static final int three=0x7f080004;
        public static final int twenty=0x7f080008;
        public static final int two=0x7f080003;
        public static final int what=0x7f08000c;
        public static final int zero=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_value=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int coffe=0x7f05000e;
        public static final int eight=0x7f050008;
        public static final int five=0x7f050007;
        public static final int fourty=0x7f05000b;
        public static final int hello_world=0x7f050001;
        public static final int one=0x7f050004;
        public static final int onehundred=0x7f05000c;
        public static final int thirteen=0x7f050009;
        public static final int three=0x7f050006;
        public static final int twenty=0x7f05000a;
        public static final int two=0x7f050005;
        public static final int what=0x7f05000d;
        public static final int zero=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
