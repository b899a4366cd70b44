/*
 * Tooltip settings, attached to an AAOptions through its tooltip setter. Each chained setter
 * stores its argument and returns this, and any field left unset stays null.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    /**
     * A JavaScript function that builds the tooltip's HTML.
     */
    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    /**
     * Keeps the AAStyle object itself, so later chained calls on that style also change this
     * tooltip's text style.
     */
    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
