package lanlaro.ab_bitubitu497.Maa_kali_upasana;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, component type names, numbers and argument type lists used by
// the compiled blocks of the Fev screen, built once when the class is loaded.
public class Fev extends Form implements Runnable {
    /**
     * Static, so one value is shared by every instance of the screen. No line in this class sets
     * it, so it holds null until something assigns it.
     */
    public static Fev Fev;
    /**
     * These are blank finals. Each must be assigned exactly once in the static block below, and
     * the class will not compile if a path through that block leaves one unset.
     */
    static final SimpleSymbol SYM_TYPE_DICTIONARY;
    static final SimpleSymbol SYM_TYPE_KEY;
    static final SimpleSymbol SYM_TYPE_PAIR;
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_TYPE_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * FString is a mutable Kawa string, so each new FString is its own object even when the text
     * matches. The _REPEAT field and its twin are equal by content but not by identity, and
     * changing one leaves the other as it was.
     */
    static final FString TINY_DB_TYPE_NAME_REPEAT;
    static final FString TINY_DB_TYPE_NAME;
    static final FString GRAPHIC_DESIGN_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_GRAPHIC_DESIGN1;
    static final FString GRAPHIC_DESIGN_TYPE_NAME;
    static final FString DYNAMIC_LABEL_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_DYNAMIC_LABEL1;
    static final FString DYNAMIC_LABEL_TYPE_NAME;
    static final FString DYNAMIC_COMPONENTS_TYPE_NAME_REPEAT;
    static final FString DYNAMIC_COMPONENTS_TYPE_NAME;
    static final FString MATERIAL_CARD_TYPE_NAME_REPEAT;
    static final FString MATERIAL_CARD_TYPE_NAME;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_REPEAT;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME;
    static final FString SPACE_VIEW_TYPE_NAME_REPEAT;
    static final FString SPACE_VIEW_TYPE_NAME;
    static final FString ADMOB_BANNER_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_AD_UNIT;
    static final FString ADMOB_BANNER_TYPE_NAME;
    static final FString LABEL2_TYPE_NAME_REPEAT;
    /**
     * Built from a two-word array rather than IntNum.make(int), so it is a positive value above
     * the int range. It does not equal the negative IntNum that has the same low 32 bits.
     */
    static final IntNum INT_FFFFC107;
    static final IntNum INT_19;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_NAME;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL1_CLICK_HANDLER;
    static final FString LABEL1_TYPE_NAME_REPEAT;
    static final IntNum INT_FFFFEB3B;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_10;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_CLICKABLE;
    static final FString LABEL1_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_REPEAT;
    /**
     * Unlike the word-array values, the plain-int constants keep their sign.
     */
    static final IntNum INT_MINUS_1008;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME_REPEAT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PADDING_TOP;
    static final SimpleSymbol SYM_PADDING_RIGHT;
    static final SimpleSymbol SYM_PADDING_LEFT;
    static final SimpleSymbol SYM_PADDING_BOTTOM;
    static final SimpleSymbol SYM_MARGIN_TOP;
    static final SimpleSymbol SYM_MARGIN_RIGHT;
    static final SimpleSymbol SYM_MARGIN_LEFT;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    static final IntNum INT_MINUS_2;
    static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FEV_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FEV_INITIALIZE_HANDLER;
    static final IntNum INT_MINUS_16777114;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    /**
     * Each SIG_ value is a Kawa list of type symbols ending in LList.Empty, such as (list) or
     * (text any). The file name and position only add source information and leave the list
     * contents unchanged.
     */
    static final PairWithPosition SIG_LIST_AT_123346;
    static final IntNum INT_9;
    static final IntNum INT_15;
    static final IntNum INT_MINUS_1;
    static final IntNum INT_MINUS_16777216;
    static final IntNum INT_94;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition SIG_LIST_NUMBER_AT_123209;
    static final SimpleSymbol SYM_LOCAL_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final PairWithPosition SIG_TEXT_ANY_AT_123049;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum INT_FF303F9F;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Same contents and position as SIG_ANY_AT_57478, but a separate object, so an identity test
     * between the two is false.
     */
    static final PairWithPosition SIG_ANY_AT_57478_REPEAT;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition SIG_ANY_AT_57478;
    static final SimpleSymbol SYM_STANDARD_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_PROC_ADS;
    static final SimpleSymbol SYM_ANY_MATERIAL_CARD_CLICK_HANDLER;
    static final PairWithPosition SIG_TEXT_ANY_AT_49984;
    static final PairWithPosition SIG_ANY_ANY_AT_49956;
    static final PairWithPosition SIG_LIST_NUMBER_AT_49919;
    static final PairWithPosition SIG_TEXT_TEXT_TEXT_AT_49885;
    static final PairWithPosition SIG_COMPONENT_AT_49862;
    static final SimpleSymbol SYM_GLOBAL_COUNT;
    static final PairWithPosition SIG_LIST_NUMBER_AT_49591;
    static final PairWithPosition SIG_TEXT_TEXT_TEXT_AT_49557;
    static final PairWithPosition SIG_COMPONENT_AT_49534;
    static final SimpleSymbol SYM_LOCAL_COMPONENT;
    static final SimpleSymbol SYM_GET_ID;
    static final SimpleSymbol SYM_GLOBAL_NAME;
    static final SimpleSymbol SYM_PROC_BACK;
    static final IntNum INT_0;
    static final PairWithPosition SIG_TEXT_AT_38611_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38588_REPEAT;
    static final PairWithPosition SIG_COMPONENT_ANY_TEXT_AT_38376_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38353_REPEAT;
    static final PairWithPosition SIG_COMPONENT_TEXT_ANY_AT_38111_REPEAT;
    static final PairWithPosition SIG_TEXT_AT_38081_REPEAT;
    static final PairWithPosition SIG_TEXT_TEXT_AT_38058_REPEAT;

    static {
        // Any throw in here fails class initialization. The first use of Fev then gets
        // ExceptionInInitializerError and later uses get NoClassDefFoundError, so no field is left
        // half-built for callers. Order matters: a static final read by simple name before its
        // assignment is a compile error, so every SYM_TYPE_ symbol must come before the SIG_ lists
        // that use it.
        try {
            // readResolve returns the interned symbol for this name, so every "dictionary" symbol
            // is the same object. Anything that compares symbols by identity depends on this call.
            // A bare new SimpleSymbol would be a fresh object that matches nothing.
            SYM_TYPE_DICTIONARY = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            SYM_TYPE_KEY = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            SYM_TYPE_PAIR = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Symbol text is case-sensitive and is the whole key. "dispatchEvent" and
            // "dispatch-event" are different symbols, so these must keep their exact spelling.
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Identical text to TINY_DB_TYPE_NAME but a separate FString. The same holds for every
            // _REPEAT type name below.
            TINY_DB_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            GRAPHIC_DESIGN_TYPE_NAME_REPEAT = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            SYM_GRAPHIC_DESIGN1 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            GRAPHIC_DESIGN_TYPE_NAME = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            DYNAMIC_LABEL_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.DynamicLabel");
            SYM_DYNAMIC_LABEL1 = (SimpleSymbol) new SimpleSymbol("DynamicLabel1").readResolve();
            DYNAMIC_LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.DynamicLabel");
            DYNAMIC_COMPONENTS_TYPE_NAME_REPEAT = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            DYNAMIC_COMPONENTS_TYPE_NAME = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            MATERIAL_CARD_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.MaterialCard");
            MATERIAL_CARD_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MaterialCard");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE_VIEW_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            ADMOB_BANNER_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL2_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.Label");
            // A zero high word makes IntNum read the low word as an unsigned 32-bit value.
            int[] wordsForFfffc107 = new int[2];
            // With the high word zero, the value is -16121 + 2^32 = 4294951175, which is
            // 0xFFFFC107. words[1] is 0 only because new int[] zero-fills. A one-element array
            // {-16121} would give the negative number -16121 instead.
            wordsForFfffc107[0] = -16121;
            INT_FFFFC107 = IntNum.make(wordsForFfffc107);
            INT_19 = IntNum.make(19);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text joins the component name and the event name with '$'. A component renamed
            // without changing this text no longer matches this symbol.
            SYM_LABEL1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LABEL1_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.Label");
            int[] wordsForFfffeb3b = new int[2];
            // Low word -5317 with a zero high word gives -5317 + 4294967296 = 4294961979, which is
            // 0xFFFFEB3B.
            wordsForFfffeb3b[0] = -5317;
            INT_FFFFEB3B = IntNum.make(wordsForFfffeb3b);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_10 = IntNum.make(10);
            INT_25 = IntNum.make(25);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1008 = IntNum.make(-1008);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_NAME_REPEAT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            SYM_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            SYM_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_MARGIN_TOP = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            SYM_MARGIN_RIGHT = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            SYM_MARGIN_LEFT = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Same '$' form as Label1$Click, with the screen's own name in front.
            SYM_FEV_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Fev$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FEV_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Fev$Initialize").readResolve();
            // Made from a plain int, so it stays negative. A word array like the ones above would
            // be needed for an unsigned value with the same bits.
            INT_MINUS_16777114 = IntNum.make(-16777114);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // A one-element list, (list), whose tail is LList.Empty.
            SIG_LIST_AT_123346 = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123346);
            INT_9 = IntNum.make(9);
            INT_15 = IntNum.make(15);
            INT_MINUS_1 = IntNum.make(-1);
            INT_MINUS_16777216 = IntNum.make(-16777216);
            INT_94 = IntNum.make(94);
            // Assigned just before its first use on the next line, as the ordering rule above
            // requires.
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner make builds the tail (number) and the outer one puts "list" in front,
            // giving (list number). Each cell carries its own position: 123209 for the head and
            // 123215 for the tail.
            SIG_LIST_NUMBER_AT_123209 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123215), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123209);
            // The '$' is part of the name, so "$number" and "number" intern to different symbols.
            // SYM_TYPE_NUMBER already holds "number".
            SYM_LOCAL_NUMBER = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SIG_TEXT_ANY_AT_123049 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123055), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 123049);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] wordsForFf303f9f = new int[2];
            // Low word -13615201 with a zero high word gives -13615201 + 4294967296 = 4281352095,
            // which is 0xFF303F9F.
            wordsForFf303f9f[0] = -13615201;
            INT_FF303F9F = IntNum.make(wordsForFf303f9f);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Built twice with equal contents. SIG_ANY_AT_57478 below is a separate object.
            SIG_ANY_AT_57478_REPEAT = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 57478);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SIG_ANY_AT_57478 = PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 57478);
            SYM_STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            SYM_PROC_ADS = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
            // The "any" prefix makes this a different symbol from any single-component name such
            // as MaterialCard1$Click.
            SYM_ANY_MATERIAL_CARD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("any$MaterialCard$Click").readResolve();
            SIG_TEXT_ANY_AT_49984 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49990), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49984);
            SIG_ANY_ANY_AT_49956 = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49961), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49956);
            SIG_LIST_NUMBER_AT_49919 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49925), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49919);
            // Three cells nested from the inside out give (text text text). Positions step 49885,
            // 49891, 49896 from head to last cell.
            SIG_TEXT_TEXT_TEXT_AT_49885 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49896), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49891), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49885);
            SIG_COMPONENT_AT_49862 = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49862);
            // "g$count" and "count" are distinct symbols; the prefix is part of the key.
            SYM_GLOBAL_COUNT = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            SIG_LIST_NUMBER_AT_49591 = PairWithPosition.make(SYM_TYPE_LIST, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49597), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49591);
            SIG_TEXT_TEXT_TEXT_AT_49557 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49568), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49563), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49557);
            SIG_COMPONENT_AT_49534 = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 49534);
            // Same '$'-prefix rule as "$number": distinct from "component", which
            // SYM_TYPE_COMPONENT holds.
            SYM_LOCAL_COMPONENT = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            SYM_GET_ID = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_PROC_BACK = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
            INT_0 = IntNum.make(0);
            // Each _REPEAT list from here on has a twin later in this block with the same types
            // and positions. Both exist as separate objects, so code that holds one cannot find
            // the other by identity.
            SIG_TEXT_AT_38611_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38611);
            SIG_TEXT_TEXT_AT_38588_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38594), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38588);
            SIG_COMPONENT_ANY_TEXT_AT_38376_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38391), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38387), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38376);
            SIG_TEXT_TEXT_AT_38353_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38359), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38353);
            SIG_COMPONENT_TEXT_ANY_AT_38111_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38127), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38122), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38111);
            SIG_TEXT_AT_38081_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38081);
            SIG_TEXT_TEXT_AT_38058_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38064), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38058);
            // Uses SYM_TYPE_DICTIONARY, which must stay assigned before this line, like every
            // other type symbol used below.
            SIG_TEXT_DICTIONARY_AT_37778_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_DICTIONARY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37784), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37778);
            // SYM_TYPE_PAIR is assigned at the top of the block, ahead of this use.
            SIG_PAIR_PAIR_AT_37742_REPEAT = PairWithPosition.make(SYM_TYPE_PAIR, PairWithPosition.make(SYM_TYPE_PAIR, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37748), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37742);
            SIG_KEY_ANY_AT_37713_REPEAT = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37718), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37713);
            SIG_KEY_ANY_AT_37613_REPEAT = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37618), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37613);
            SIG_TEXT_AT_37314_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37314);
            SIG_TEXT_TEXT_AT_37291_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37297), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37291);
            SIG_TEXT_AT_36995_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36995);
            SIG_TEXT_TEXT_AT_36972_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36978), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36972);
            SIG_TEXT_AT_36685_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36685);
            SIG_TEXT_TEXT_AT_36662_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36668), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36662);
            SIG_TEXT_AT_36393_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36393);
            SIG_TEXT_TEXT_AT_36370_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36376), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36370);
            SIG_COMPONENT_TEXT_ANY_AT_36158_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36174), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36169), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36158);
            SIG_TEXT_AT_36132_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36132);
            SIG_TEXT_TEXT_AT_36109_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36115), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36109);
            SIG_COMPONENT_ANY_TEXT_AT_35857_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35872), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35868), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35857);
            SIG_TEXT_TEXT_AT_35834_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35840), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35834);
            SIG_TEXT_AT_35723_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35723);
            SIG_TEXT_TEXT_AT_35700_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35706), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35700);
            SIG_TEXT_AT_35365_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35365);
            SIG_TEXT_TEXT_AT_35342_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35348), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35342);
            SIG_TEXT_AT_35041_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35041);
            SIG_TEXT_TEXT_AT_35018_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35024), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35018);
            SIG_TEXT_AT_34718_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34718);
            SIG_TEXT_TEXT_AT_34695_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34701), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34695);
            SIG_TEXT_AT_34400_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34400);
            SIG_TEXT_TEXT_AT_34377_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34383), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34377);
            SIG_TEXT_AT_34095_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34095);
            SIG_TEXT_TEXT_AT_34072_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34078), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34072);
            SIG_TEXT_AT_33792_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33792);
            SIG_TEXT_TEXT_AT_33769_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33775), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33769);
            SIG_TEXT_AT_33487_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33487);
            SIG_TEXT_TEXT_AT_33464_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33470), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33464);
            // (number number), with head at 33251 and tail at 33259.
            SIG_NUMBER_NUMBER_AT_33251_REPEAT = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33259), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33251);
            SIG_COMPONENT_ANY_TEXT_AT_33152_REPEAT = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33167), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33163), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33152);
            SIG_TEXT_TEXT_AT_33129_REPEAT = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33135), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33129);
            SIG_NUMBER_NUMBER_AT_33104_REPEAT = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33112), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33104);
            SYM_HEIGHT_PERCENT = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            // A symbol whose text is a full class name. A symbol never equals an FString, so this
            // does not match SPACE_VIEW_TYPE_NAME even though the text is the same.
            SYM_SPACE_VIEW_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SpaceView").readResolve();
            // Twin of SIG_TEXT_AT_38611_REPEAT: same type and position, different object. The
            // lists from here to the end pair up the same way.
            SIG_TEXT_AT_38611 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38611);
            SIG_TEXT_TEXT_AT_38588 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38594), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38588);
            SIG_COMPONENT_ANY_TEXT_AT_38376 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38391), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38387), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38376);
            SIG_TEXT_TEXT_AT_38353 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38359), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38353);
            SYM_SPACE_VIEW1 = (SimpleSymbol) new SimpleSymbol("SpaceView1").readResolve();
            SIG_COMPONENT_TEXT_ANY_AT_38111 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38127), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38122), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38111);
            SIG_TEXT_AT_38081 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38081);
            SIG_TEXT_TEXT_AT_38058 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38064), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 38058);
            SIG_TEXT_DICTIONARY_AT_37778 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_DICTIONARY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37784), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37778);
            SIG_PAIR_PAIR_AT_37742 = PairWithPosition.make(SYM_TYPE_PAIR, PairWithPosition.make(SYM_TYPE_PAIR, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37748), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37742);
            SIG_KEY_ANY_AT_37713 = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37718), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37713);
            SIG_KEY_ANY_AT_37613 = PairWithPosition.make(SYM_TYPE_KEY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37618), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37613);
            SYM_LOCAL_TEX = (SimpleSymbol) new SimpleSymbol("$tex").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SIG_TEXT_AT_37314 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37314);
            SIG_TEXT_TEXT_AT_37291 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37297), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 37291);
            SYM_LOCAL_FONT_COLOR2 = (SimpleSymbol) new SimpleSymbol("$font_color2").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SIG_TEXT_AT_36995 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36995);
            SIG_TEXT_TEXT_AT_36972 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36978), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36972);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SIG_TEXT_AT_36685 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36685);
            SIG_TEXT_TEXT_AT_36662 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36668), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36662);
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same text as LABEL1_TYPE_NAME and LABEL2_TYPE_NAME, but interned as a symbol rather
            // than held as a string.
            SYM_LABEL_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
            SIG_TEXT_AT_36393 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36393);
            SIG_TEXT_TEXT_AT_36370 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36376), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36370);
            SIG_COMPONENT_TEXT_ANY_AT_36158 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36174), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36169), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36158);
            SIG_TEXT_AT_36132 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36132);
            SIG_TEXT_TEXT_AT_36109 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36115), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 36109);
            SYM_SET_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
            SIG_COMPONENT_ANY_TEXT_AT_35857 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35872), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35868), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35857);
            SIG_TEXT_TEXT_AT_35834 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35840), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35834);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SIG_TEXT_AT_35723 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35723);
            SIG_TEXT_TEXT_AT_35700 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35706), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35700);
            SYM_LOCAL_REDUS = (SimpleSymbol) new SimpleSymbol("$redus").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SIG_TEXT_AT_35365 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35365);
            SIG_TEXT_TEXT_AT_35342 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35348), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35342);
            SYM_LOCAL_EVOLUTION = (SimpleSymbol) new SimpleSymbol("$evolution").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SIG_TEXT_AT_35041 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35041);
            SIG_TEXT_TEXT_AT_35018 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35024), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 35018);
            SYM_LOCAL_WIDTH = (SimpleSymbol) new SimpleSymbol("$width").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SIG_TEXT_AT_34718 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34718);
            SIG_TEXT_TEXT_AT_34695 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34701), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34695);
            SYM_LOCAL_HEIGHT = (SimpleSymbol) new SimpleSymbol("$height").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SIG_TEXT_AT_34400 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34400);
            SIG_TEXT_TEXT_AT_34377 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34383), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34377);
            // First assigned here, so any list that uses "boolean" must be built after this line.
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SIG_TEXT_AT_34095 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34095);
            SIG_TEXT_TEXT_AT_34072 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34078), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 34072);
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SIG_TEXT_AT_33792 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33792);
            SIG_TEXT_TEXT_AT_33769 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33775), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33769);
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol form of the MaterialCard class name, separate from the two FString copies
            // above.
            SYM_MATERIAL_CARD_CLASS = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.MaterialCard").readResolve();
            SIG_TEXT_AT_33487 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33487);
            SIG_TEXT_TEXT_AT_33464 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33470), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33464);
            SYM_GET_COMPONENT = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            SIG_NUMBER_NUMBER_AT_33251 = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33259), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33251);
            SIG_COMPONENT_ANY_TEXT_AT_33152 = PairWithPosition.make(SYM_TYPE_COMPONENT, PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33167), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33163), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33152);
            SIG_TEXT_TEXT_AT_33129 = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33135), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33129);
            SIG_NUMBER_NUMBER_AT_33104 = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33112), "/tmp/1749308773845_3983325454581005312-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Maa_kali_upasana/Fev.yail", 33104);
            // Same prefix rule as g$count and g$name: "g$id" is its own symbol.
            SYM_GLOBAL_ID = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
            INT_1 = IntNum.make(1);
            SYM_MATERIAL_CARD1 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_DYNAMIC_COMPONENTS1 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // Like p$ads and p$back, the "p$" prefix is part of the interned text.
            SYM_PROC_CARD = (SimpleSymbol) new SimpleSymbol("p$card").readResolve();
            // The asterisks are part of the name. Without them it would be a different symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same text as the class and the static field Fev, but it is a symbol. It only matches
            // other symbols interned under "Fev".
            SYM_FEV = (SimpleSymbol) new SimpleSymbol("Fev").readResolve();
        } catch (Throwable undeclared$) {
            // The catch path ends in throw, so only the try path can complete normally. That keeps
            // every blank final definitely assigned for the compiler, and no exception from the
            // block is swallowed.
            throw rethrow$(undeclared$);
        }
    }
}
