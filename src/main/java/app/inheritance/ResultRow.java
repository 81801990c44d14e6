package app.inheritance;

/**
 * One table row. ResultFragment fills amount, total, share and percentile with the first, second
 * and third amounts and the fraction, in that order.
 */
public class ResultRow {
    public String label;
    public double amount;
    public double total;
    public double share;
    public double percentile;

    public ResultRow(String label, double amount, double total, double share, double percentile) {
        this.label = label;
        this.amount = amount;
        this.total = total;
        this.share = share;
        this.percentile = percentile;
    }
}
