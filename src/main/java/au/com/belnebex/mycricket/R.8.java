package au.com.belnebex.mycricket;

public final class R {

    public static final class styleable {

        public static final int[] CAFontStyleable = {0x7f0401bf};
        public static final int CAFontStyleable_font_type = 0;
        public static final int[] ClubGradeSelectionView = {0x7f0401df, 0x7f040371};
        public static final int ClubGradeSelectionView_hideSeason = 0;
        public static final int ClubGradeSelectionView_setupView = 1;
        public static final int[] GradeSelectionView = {0x7f04012d};
        public static final int GradeSelectionView_currentSeasonOnly = 0;
        public static final int[] ListSwipeItem = {0x7f040274, 0x7f04034b, 0x7f0403c9};
        public static final int ListSwipeItem_leftViewId = 0;
        public static final int ListSwipeItem_rightViewId = 1;
        public static final int ListSwipeItem_swipeViewId = 2;
        public static final int[] LottieCheckBoxView = {0x7f040290};
        public static final int LottieCheckBoxView_lottie_checked = 0;
        public static final int[] OMCustomFontView = {0x7f040135};
        public static final int OMCustomFontView_customFont = 0;
        public static final int[] ScrollingPagerIndicator = {0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f};
        public static final int ScrollingPagerIndicator_spi_dotColor = 0;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 1;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 2;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 3;
        public static final int ScrollingPagerIndicator_spi_dotSize = 4;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 5;
        public static final int ScrollingPagerIndicator_spi_firstDotDrawable = 6;
        public static final int ScrollingPagerIndicator_spi_lastDotDrawable = 7;
        public static final int ScrollingPagerIndicator_spi_looped = 8;
        public static final int ScrollingPagerIndicator_spi_orientation = 9;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 10;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 11;
        public static final int[] app = {0x7f0400ab, 0x7f0400fd, 0x7f0400fe};
        public static final int app_checked = 0;
        public static final int app_color_off = 1;
        public static final int app_color_on = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int motion_scene_card_style_expand = 0x7f150002;
        public static final int network_security_config = 0x7f150003;
        public static final int remote_config_defaults = 0x7f150004;
        public static final int searchable = 0x7f150005;

        private xml() {
        }
    }
}
