package app.inheritance;

/**
 * One table row. ResultFragment fills land, gold, money and fraction with the first, second
 * and third amounts and the fraction, in that order.
 */
public class ResultRow {
    public String label;
    public double land;
    public double gold;
    public double money;
    public double fraction;

    public ResultRow(String label, double land, double gold, double money, double fraction) {
        this.label = label;
        this.land = land;
        this.gold = gold;
        this.money = money;
        this.fraction = fraction;
    }
}
