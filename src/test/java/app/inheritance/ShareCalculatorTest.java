/*
 * Checks ShareCalculator against hand-worked cases. money builds six heirs with the given counts,
 * runs calculate and reads each heir's Share from results by its score. It checks that land and
 * gold follow the money's proportion and that the per-person amounts times the counts add up to
 * each estate, then returns the money shares. explains searches the static explanation text left
 * by the latest calculate.
 */
package app.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareCalculatorTest {

    /**
     * Passed as each heir's score and used as the key into results, so each value must differ.
     */
    private static final int HUSBAND = 3, WIFE = 5, SON = 7, DAUGHTER = 13, FATHER = 19, MOTHER = 23;

    private ShareCalculator calculator;

    /**
     * Divides gold 24, money 240 and land 2400 among the given counts of husband, wife, son,
     * daughter, father and mother; returns each one's share of the money.
     */
    private double[] money(int husband, int wife, int son, int daughter, int father, int mother) {
        List<ResultItem> heirs = Arrays.asList(new ResultItem("Husband", husband, HUSBAND, -1),
                new ResultItem("Wife", wife, WIFE, -1), new ResultItem("Son", son, SON, -1),
                new ResultItem("Daughter", daughter, DAUGHTER, -1), new ResultItem("Father", father, FATHER, -1),
                new ResultItem("Mother", mother, MOTHER, -1));
        calculator = new ShareCalculator(heirs, 24, 240, 2400, RuntimeEnvironment.getApplication());
        calculator.calculate();
        double[] shares = new double[6];
        double[] totals = new double[3];
        for (int i = 0; i < 6; i++) {
            ResultItem heir = heirs.get(i);
            // Heirs with a count of 0 must still have a Share under their score; they add nothing
            // to the totals.
            ShareCalculator.Share share = calculator.results.get(heir.score);
            shares[i] = share.thirdAmount;
            // land is the first amount and gold the second, each in the money's proportion
            assertEquals(share.thirdAmount * 10, share.firstAmount, 1e-2);
            assertEquals(share.thirdAmount / 10, share.secondAmount, 1e-3);
            totals[0] += heir.count * share.firstAmount;
            totals[1] += heir.count * share.secondAmount;
            totals[2] += heir.count * share.thirdAmount;
        }
        assertEquals(2400, totals[0], 1e-2);
        assertEquals(24, totals[1], 1e-3);
        assertEquals(240, totals[2], 1e-3);
        return shares;
    }

    private void assertShares(double[] expected, double[] actual) {
        for (int i = 0; i < 6; i++) assertEquals("heir " + i, expected[i], actual[i], 1e-3);
    }

    private boolean explains(int string) {
        return ShareCalculator.explanation.toString().contains(RuntimeEnvironment.getApplication().getString(string));
    }

    @Test
    public void spouseGetsLessWithChildren() {
        // A husband with a son gets a quarter, 60, and with only the father he gets a half, 120.
        // Two wives with a son share an eighth, 30, so 15 each. A wife without children gets a
        // quarter, 60. The rest goes to the son or the father.
        assertShares(new double[]{60, 0, 180, 0, 0, 0}, money(1, 0, 1, 0, 0, 0));
        assertShares(new double[]{120, 0, 0, 0, 120, 0}, money(1, 0, 0, 0, 1, 0));
        assertShares(new double[]{0, 15, 210, 0, 0, 0}, money(0, 2, 1, 0, 0, 0));
        assertShares(new double[]{0, 60, 0, 0, 180, 0}, money(0, 1, 0, 0, 1, 0));

        // A late son's son also counts as a child for the husband, who again gets a quarter, 60.
        List<ResultItem> heirs = Arrays.asList(new ResultItem("Husband", 1, HUSBAND, -1),
                new ResultItem("Mother", 1, MOTHER, -1), new ResultItem("Late Son 1's Son", 1, -1, 11));
        calculator = new ShareCalculator(heirs, 24, 240, 2400, RuntimeEnvironment.getApplication());
        calculator.calculate();
        assertEquals(60, calculator.results.get(HUSBAND).thirdAmount, 1e-3);
    }

    @Test
    public void fatherIsFixedTakesTheResidueOrIsResiduary() {
        // With a son, the father has a fixed sixth, 40. Beside one daughter, who takes half, he
        // gets a sixth plus the residue, 40 + 80 = 120. Alone, he takes all 240 as residuary.
        assertShares(new double[]{0, 0, 200, 0, 40, 0}, money(0, 0, 1, 0, 1, 0));
        assertTrue(explains(R.string.father_gets_1_6_when));
        assertShares(new double[]{0, 0, 0, 120, 120, 0}, money(0, 0, 0, 1, 1, 0));
        assertTrue(explains(R.string.father_will_also_get));
        assertShares(new double[]{0, 0, 0, 0, 240, 0}, money(0, 0, 0, 0, 1, 0));
        assertTrue(explains(R.string.father_converted_into));
    }

    @Test
    public void motherGetsASixthAThirdOrAThirdOfTheResidue() {
        // The mother gets a sixth, 40, beside a son, and a third, 80, beside only the father. With
        // a wife and the father, she gets a third of what is left after the wife's 60, which is
        // 60, and the father gets 120.
        assertShares(new double[]{0, 0, 200, 0, 0, 40}, money(0, 0, 1, 0, 0, 1));
        assertShares(new double[]{0, 0, 0, 0, 160, 80}, money(0, 0, 0, 0, 1, 1));
        assertShares(new double[]{0, 60, 0, 0, 120, 60}, money(0, 1, 0, 0, 1, 1));
    }

    @Test
    public void daughtersAndSons() {
        // One daughter takes half, 120, the mother a sixth, 40, and the father a sixth plus the
        // rest, 80. Two daughters share two thirds, 80 each. A son takes twice a daughter's share
        // of the residue.
        assertShares(new double[]{0, 0, 0, 120, 80, 40}, money(0, 0, 0, 1, 1, 1));
        assertShares(new double[]{0, 0, 0, 80, 80, 0}, money(0, 0, 0, 2, 1, 0));
        assertShares(new double[]{60, 0, 120, 60, 0, 0}, money(1, 0, 1, 1, 0, 0));
        assertShares(new double[]{0, 30, 105, 0, 0, 0}, money(0, 1, 2, 0, 0, 0));
    }

    @Test
    public void surplusReturnsToBloodHeirsElseToTheSpouse() {
        // The husband's 60, the daughter's 120 and the mother's 40 leave 20 over. It returns only
        // to the daughter and the mother, 3:1, giving 135 and 45.
        assertShares(new double[]{60, 0, 0, 135, 0, 45}, money(1, 0, 0, 1, 0, 1));
        assertTrue(explains(R.string.in_radd_case));
        // With only a spouse, the whole estate goes to the spouse: 240 to the husband, or 120 to
        // each of two wives.
        assertShares(new double[]{240, 0, 0, 0, 0, 0}, money(1, 0, 0, 0, 0, 0));
        assertShares(new double[]{0, 120, 0, 0, 0, 0}, money(0, 2, 0, 0, 0, 0));
        assertTrue(explains(R.string.in_radd_case_when));
    }

    @Test
    public void sharesOverTheEstateAreReducedInProportion() {
        // The shares 1/4 + 2/3 + 1/6 + 1/6 add up to 15/12, so each is scaled to its part of 15.
        // The husband gets 3/15 of 240 = 48, the daughters 8/15 = 128, so 64 each, and the father
        // and the mother 2/15 = 32 each.
        assertShares(new double[]{48, 0, 0, 64, 32, 32}, money(1, 0, 0, 2, 1, 1));
        // With a wife, the sum is 3 + 16 + 4 + 4 = 27 twenty-fourths, so she gets 3/27 of 240 =
        // 240/9; two wives split that.
        assertShares(new double[]{0, 240 / 9d, 0, 640 / 9d, 320 / 9d, 320 / 9d}, money(0, 1, 0, 2, 1, 1));
        assertShares(new double[]{0, 120 / 9d, 0, 640 / 9d, 320 / 9d, 320 / 9d}, money(0, 2, 0, 2, 1, 1));
        assertTrue(explains(R.string.if_the_given_portion));
    }
}
