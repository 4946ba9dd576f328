package au.com.belnebex.mycricket.widgets;

/**
 * Getter-only description of a custom banner: a background colour, left and right images, a text
 * label and a click action, with each part held in its own nested class.
 */
public class HomeWidgetImage {

    private String bgColor;
    private CImage leftImage;
    private CImage rightImage;
    private CText text;
    private CWidgetClick widgetClick;

    /**
     * The nested classes are inner classes, not static ones, so each instance needs an enclosing
     * HomeWidgetImage to be created.
     */
    public class CText {
        private String label;
        private String color;

        public String getLabel() {
            return label;
        }

        public String getColor() {
            return color;
        }
    }

    public class CImage {
        private String url;
        /**
         * The width is kept as a string, so callers must parse it before using it as a size.
         */
        private String width;

        public String getUrl() {
            return url;
        }

        public String getWidth() {
            return width;
        }
    }

    public class CWidgetClick {
        private String url;
        private String webViewTitle;

        public String getUrl() {
            return url;
        }

        public String getWebViewTitle() {
            return webViewTitle;
        }
    }

    public String getBgColor() {
        return bgColor;
    }

    public CImage getLeftImage() {
        return leftImage;
    }

    public CImage getRightImage() {
        return rightImage;
    }

    public CText getText() {
        return text;
    }

    public CWidgetClick getWidgetClick() {
        return widgetClick;
    }
}
