/*
 * An image view that draws four lines of text in an embossed style over the card image it shows.
 * The text comes from layout attributes at construction or from the public setters, and each
 * setter stores its text and calls invalidate. onLayout works out each line's position and the
 * text size from the view's current size, and onDraw paints the lines at those positions. On API
 * 26+ each line gets a blurred black shadow one pixel down-right, and on older versions the text
 * paint gets an emboss filter instead.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import butterknife.R$1;

import hce.whitelabelwallet.nets.eu.netshceapplication.R;

import java.util.regex.Pattern;

import org.apache.http.client.methods.ni;
import org.apache.http.client.methods.StringDecoder2;

public class CreditCardEmbossImageView extends AppCompatImageView {

    /**
     * Filled once in the static block; only the else branch of setCardNumber uses them, first
     * index 0 and then index 1.
     */
    private static Pattern[] cardNumberPatterns;

    /**
     * Text colour used when the layout gives no colour attribute.
     */
    private static final int defaultColor = Color.parseColor(R$1.indexOf(-43,""));

    private String topLine;
    private String firstLine;
    private String secondLine;
    private String cardNumber;

    private static final MaskFilter embossFilter = new EmbossMaskFilter(new float[]{0.3f, 0.1f, 0.4f}, 0.4f, 10.6f, 1.2f);
    private static final MaskFilter blurFilter = new BlurMaskFilter(1.2f, BlurMaskFilter.Blur.SOLID);

    /**
     * Static, so the font is loaded from assets only once per process, and the first view created
     * decides which asset is used.
     */
    private static Typeface embossTypeface;

    private Paint textPaint = new Paint();
    private Paint shadowPaint = new Paint(); // shadow paint used on API 26+

    /**
     * The y values are text baselines, because Canvas.drawText draws from the baseline; they stay
     * at (0,0) until the first onLayout.
     */
    private PointF cardNumberPosition = new PointF();
    private PointF topLinePosition = new PointF();
    private PointF firstLinePosition = new PointF();
    private PointF secondLinePosition = new PointF();

    public CreditCardEmbossImageView(Context context) {
        super(context);
        initAttributes(context, null, 0, 0);
    }

    public CreditCardEmbossImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0, 0);
    }

    public CreditCardEmbossImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * The paint fields are already set up here, because field initializers run right after super()
     * and before this body.
     */
    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CreditCardEmbossImageView, defStyleAttr, defStyleRes );

        int textColor = a.getColor(1, defaultColor);

        String textStyle = a.getString(3);

        String cardNumber = a.getString(4);
        String label      = a.getString(2);
        String textLine   = a.getString(0);

        setCardNumber(cardNumber);
        setTopLine(label);
        setTextLines(textLine);
        a.recycle();

        // In edit mode the asset font is not loaded, so textPaint gets a null typeface, which
        // means the default font.
        if (embossTypeface == null && !isInEditMode()) {
            if (textStyle == null) {
                textStyle = R$1.indexOf(47,"");
            }
            embossTypeface = Typeface.createFromAsset(context.getAssets(), textStyle);
        }

        textPaint.setTypeface(embossTypeface);
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);

        if (!isInEditMode()) {
            if (Build.VERSION.SDK_INT >= 26) {
                shadowPaint.setTypeface(embossTypeface);
                shadowPaint.setAntiAlias(true);
                shadowPaint.setColor(getResources().getColor(android.R.color.black));
                shadowPaint.setMaskFilter(blurFilter);
            } else {
                textPaint.setMaskFilter(embossFilter);
            }
        }

        setAdjustViewBounds(true);

        // Mask filters need a software layer; many hardware-accelerated canvases don't draw them,
        // and the emboss or blur would not show.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    private void layoutPositions() {
        // Every position is a fraction of the view size; for example, at 1000x630 the card number
        // sits at (80, 396.9).
        cardNumberPosition.x = getWidth() * 0.08f;
        cardNumberPosition.y = getHeight() * 0.63f;

        topLinePosition.x = getWidth() * 0.45f;
        topLinePosition.y = getHeight() * 0.785f;

        firstLinePosition.x = getWidth() * 0.08f;
        firstLinePosition.y = getHeight() * 0.9f;

        secondLinePosition.x = getWidth() * 0.08f;
        secondLinePosition.y = getHeight() * 0.97f;
    }

    // Shifts digits to 'o'..'x' and upper-cases letters
    private String normalizeText(String text) {
        // For example, "4a" becomes "sA", because '4' (52) plus 63 is 's' (115).
        char[] array = text.toCharArray();

        for (int i = 0; i < array.length; i++) {
            char value = array[i];

            if (value >= '0' && value <= '9') {
                value = (char) (value + 63);
            } else if (Character.isLowerCase(value)) {
                value = Character.toUpperCase(value);
            }

            array[i] = value;
        }

        return new String(array);
    }

    private void updateTextSize() {
        // Scales with width, so a 1000 px wide view gets 50 px text.
        textPaint.setTextSize(getWidth() * 0.05f);
        shadowPaint.setTextSize(getWidth() * 0.05f);
    }

    public void setTopLine(String topLine) {
        // Null is stored as "", so onDraw never gets a null string.
        this.topLine = topLine != null ? normalizeText(topLine) : "";
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The shadow is drawn before the main text so that the text lies on top of it.
        if (Build.VERSION.SDK_INT >= 26) { // shadow is drawn separately, offset by one pixel
            canvas.drawText(cardNumber, cardNumberPosition.x+1, cardNumberPosition.y+1, shadowPaint);
            canvas.drawText(topLine, topLinePosition.x+1, topLinePosition.y+1, shadowPaint);
            canvas.drawText(firstLine, firstLinePosition.x+1, firstLinePosition.y+1, shadowPaint);
            canvas.drawText(secondLine, secondLinePosition.x+1, secondLinePosition.y+1, shadowPaint);
        }

        canvas.drawText(cardNumber, cardNumberPosition.x, cardNumberPosition.y, textPaint);
        canvas.drawText(topLine, topLinePosition.x, topLinePosition.y, textPaint);
        canvas.drawText(firstLine, firstLinePosition.x, firstLinePosition.y, textPaint);
        canvas.drawText(secondLine, secondLinePosition.x, secondLinePosition.y, textPaint);
    }

    @Override
    public void onLayout(boolean anim, int left, int top, int right, int bottom) {
        super.onLayout(anim, left, top, right, bottom);
        // Position and size are both worked out again on every layout, so they follow size
        // changes.
        layoutPositions();
        updateTextSize();
    }

    public void setTextLines(String text) {
        if (text == null) {
            firstLine = secondLine = "";
        } else if (text.length() < 23) {
            firstLine = normalizeText(text);
            secondLine = "";
        } else {
            // This is the last space at or before index 23, and the split point. A space at index
            // 0 falls through to the truncating else branch.
            int space = text.lastIndexOf(' ', 23);
            if (space > 0) {
                firstLine = normalizeText(text.substring(0, space));
                // For example, a 30-character text with a space at 15 splits into chars 0 to 14
                // and chars 16 to 29, since 15 is under 23. A longer rest is cut and a suffix is
                // added.
                secondLine = normalizeText(((text.length() - space) >= 23)
                        ? new StringBuilder().append(text.substring(space+1, space+23 - R$1.indexOf(-11,"").length())).append(StringDecoder2.decode("",3)).toString()
                        : text.substring(space+1));
            } else {
                // With no usable space, the text is cut to 23 minus the suffix length and the
                // suffix is added, so the second line stays empty.
                firstLine = normalizeText(new StringBuilder()
                        .append(text.substring(0, 23 - R$1.indexOf(1159,"").length()))
                        .append(R$1.indexOf(-25,""))
                        .toString());
                secondLine = "";
            }
        }

        invalidate();
    }

    public void setCardNumber(String cardNumber) {
        if (cardNumber != null) {
            // An 11-character number gets spaces inserted at index 6 and then at 4, so
            // "12345678901" becomes "1234 56 78901". Doing index 6 first keeps the later insert
            // from moving it.
            if (cardNumber.length() == 11) {
                this.cardNumber = new StringBuilder(cardNumber)
                        .insert(6, ' ')
                        .insert(4, ' ')
                        .toString();
            }
            else {
                // Other lengths go through the two pattern replacements in order and are not
                // normalized, unlike the other lines.
                cardNumber = cardNumberPatterns[0].matcher(cardNumber).replaceAll(StringDecoder2.decode("",30));
                this.cardNumber = cardNumberPatterns[1].matcher(cardNumber).replaceAll("");
            }
        }
        else {
            this.cardNumber = "";
        }

        invalidate();
    }

    static {
        // Builds the pattern pair for setCardNumber before any instance exists.
        try {
            cardNumberPatterns = new Pattern[]{
                    Pattern.compile(StringDecoder2.decode("",6)),
                    Pattern.compile(StringDecoder2.decode("",-1))
            };
        } catch (ni ignored) {

        }
    }
}
