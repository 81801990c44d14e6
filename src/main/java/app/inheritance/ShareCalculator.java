/*
 * Splits up to three amounts side by side among heirs read from a list of ResultItem entries,
 * using fixed portions, residue and proportional adjustment. The constructor keeps each amount
 * both as a working value and as an unchanging original. calculate() first scans the heirs into
 * flags and counts. It then assigns spouse, father, mother, daughter and son shares, adding each
 * to running totals. After that it hands back any unallotted remainder in proportion and scales
 * shares down if the totals exceed the amounts. Each portion step adds a localized paragraph to
 * the static explanation builder, and the outcome lands in results as Share objects keyed by the
 * heir's score code, rounded to four decimal places.
 */
package app.inheritance;

import android.content.Context;

import app.common.LanguageUtils;
import app.model.ResultItem;

import com.creativeapps.inheritenceenhancement.R;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inputs, intermediate shares and outputs are all public mutable fields, so callers read the
 * per-heir fields or the results map directly once calculate returns.
 */
public class ShareCalculator {

    /**
     * calculate tells heirs apart by the getScore() or getBonus() code of each entry and takes
     * getCount() as the number of people of that kind.
     */
    public List<ResultItem> heirs;
    /**
     * Working copy of the first amount; the residue steps overwrite it with what earlier shares
     * left, so only originalValueOne keeps the input. Shares whose names end in Second come from
     * this amount.
     */
    public double valueOne;
    public final double originalValueOne;
    /**
     * Working copy of the second amount; shares whose names end in Third come from this amount.
     */
    public double valueTwo;
    public final double originalValueTwo;
    /**
     * Working copy of the third amount; shares whose names end in First come from this amount, so
     * First, Second and Third do not follow the numbering of the value fields.
     */
    public double valueThree;
    public final double originalValueThree;

    /**
     * Presence flags filled by the heir scan; fatherHasResidue is set later by the father rule
     * when he is to collect what remains.
     */
    public boolean hasHusband = false, hasWife = false, hasSon = false, hasDaughter = false,
            hasSonOfSon = false, hasDaughterOfSon = false, hasFather = false, hasMother = false, fatherHasResidue = false;

    /**
     * Counts start at zero and are only ever added to during the scan, so calculate expects a
     * fresh instance each time.
     */
    public int heirCount = 0, sonCount = 0, daughterCount = 0, wifeCount = 0, sonOfSonCount = 0,
            daughterOfSonCount = 0, brotherCount = 0, sisterCount = 0, grandfatherCount = 0, grandmotherCount = 0;

    /**
     * Marker placed before every paragraph appended to the explanation.
     */
    public String prefix = "☆  ";
    public Context context;
    /**
     * Static, so one builder is shared by every instance; calculate replaces it at its start, and
     * the text present afterwards belongs to the most recent calculation.
     */
    public static StringBuilder explanation = new StringBuilder();

    /**
     * The portion arithmetic reads only the original values, while the working values carry
     * remainders; the context is used only to look up explanation strings.
     */
    public ShareCalculator(List<ResultItem> heirs, double value1, double value2, double value3, Context context) {
        this.heirs = heirs;
        this.valueOne = value1;
        this.originalValueOne = value1;
        this.valueTwo = value2;
        this.originalValueTwo = value2;
        this.valueThree = value3;
        this.originalValueThree = value3;
        this.context = context;
    }

    /**
     * First, Second and Third amounts are taken from originalValueThree, originalValueOne and
     * originalValueTwo; Fraction is the share as a part of one whole amount. Wife, son and
     * daughter fields hold one person's amount, not the group total.
     */
    public double husbandShareSecond = 0, husbandShareThird = 0, husbandShareFirst = 0, husbandFraction = 0;
    public double wifeShareSecond = 0, wifeShareThird = 0, wifeShareFirst = 0, wifeFraction = 0;
    public double fatherShareSecond = 0, fatherShareThird = 0, fatherShareFirst = 0, fatherFraction = 0;
    public double motherShareSecond = 0, motherShareThird = 0, motherShareFirst = 0, motherFraction = 0;
    public double daughterShareSecond = 0, daughterShareThird = 0, daughterShareFirst = 0, daughterFraction = 0;
    public double sonShareSecond = 0, sonShareThird = 0, sonShareFirst = 0, sonFraction = 0;


    /**
     * Running totals handed out from originalValueThree, originalValueOne and originalValueTwo;
     * the closing steps compare them with the originals to detect a remainder or an excess.
     */
    public double allottedFirst = 0, allottedSecond = 0, allottedThird = 0;
    /**
     * Filled at the end of calculate, keyed by the same score codes the scan uses for each heir.
     */
    public Map<Integer, Share> results = new HashMap<>();

    /**
     * The steps depend on their order: fixed portions add to the totals first, residue steps split
     * what those totals leave, and the last two blocks correct a shortfall or an excess in the
     * totals.
     */
    public void calculate() {

        // A new builder per run keeps text from earlier runs out of this explanation.
        explanation = new StringBuilder();
        explanation.append("\n");
        // Every share that is not a fixed fraction gets its fraction measured against whichever
        // amount is largest. The checks run Three, Two, One, so a tie goes to the one checked
        // last. Example: amounts 0, 500 and 1200 make originalValueThree the base.
        double largest = Math.max(Math.max(valueThree, valueTwo), valueOne);
        // Set by a son, a daughter, a son of son or a daughter of son; it selects the lower spouse
        // portions below.
        boolean hasChild = false;
        // One item can match more than one check; every check only adds to flags and counts.
        for (ResultItem item : heirs) { // Calculating the heir count
            //Calculating husband
            if (item.getScore() == 3 && item.getCount() == 1) {
                // A husband entry counts only when its count is exactly 1; any other count leaves
                // hasHusband false.
                hasHusband = true;
                heirCount++;
            }
            //Calculating wife
            if (item.getScore() == 5 && item.getCount() >= 1) {
                // Any positive count is accepted, and counts from several wife entries add up.
                hasWife = true;
                wifeCount = wifeCount + item.getCount();
                heirCount = heirCount + wifeCount;
            }
            //Calculating son and daughter
            if ((item.getScore() == 7 || item.getScore() == 13) && item.getCount() > 0) {
                // Codes 7 and 13 are handled in one branch so that either sets hasChild whenever
                // its count is positive.
                if (item.getScore() == 7) {
                    hasSon = true;
                    sonCount = sonCount + item.getCount();
                    heirCount = heirCount + sonCount;
                }
                if (item.getScore() == 13) {
                    hasDaughter = true;
                    daughterCount = daughterCount + item.getCount();
                    heirCount = heirCount + daughterCount;
                }
                if (item.getCount() > 0)
                    hasChild = true;
            }
            //Calculating son of son and daughter of son
            if ((item.getBonus() == 11 || item.getBonus() == 17) && item.getCount() > 0) {
                // Within this branch only bonus 11 sets anything; the last character of the name
                // separates son of son ('n') from daughter of son ('r'), so the name must be
                // non-empty or charAt throws StringIndexOutOfBoundsException.
                if (item.getBonus() == 11) {
                    String name = item.getName();
                    if (name.charAt(name.length() - 1) == 'n') {
                        hasSonOfSon = true;
                        sonOfSonCount = sonOfSonCount + item.getCount();
                        // Grandchildren through a son set hasChild and so lower the spouse
                        // portions, but no share of their own is computed for them.
                        hasChild = true;
                    }
                    if (name.charAt(name.length() - 1) == 'r') {
                        hasDaughterOfSon = true;
                        daughterOfSonCount = daughterOfSonCount + item.getCount();
                        hasChild = true;
                    }
                }
            }
            //Calculating father
            if (item.getScore() == 19 && item.getCount() > 0) {
                hasFather = true;
                heirCount++;
            }

            //Calculating mother
            if (item.getScore() == 23 && item.getCount() > 0) {
                hasMother = true;
                heirCount++;
            }
            //Calculating grandfather
            if (item.getScore() == 11 && item.getCount() > 0) {
                grandfatherCount = grandfatherCount + item.getCount();
                heirCount++;
            }
            //Calculating grandmother
            if (item.getScore() == 17 && item.getCount() > 0) {
                grandmotherCount = grandmotherCount + item.getCount();
                heirCount++;
            }
            //Calculating brothers
            if (item.getScore() == 41 && item.getCount() > 0) {
                // Brothers and sisters receive no share; their combined count matters only to the
                // mother rule.
                brotherCount = brotherCount + item.getCount();
                heirCount = heirCount + brotherCount;
            }
            //Calculating sisters
            if (item.getScore() == 43 && item.getCount() > 0) {
                sisterCount = sisterCount + item.getCount();
                heirCount = heirCount + sisterCount;
            }
        }

//      ------------------------------------------ The Husband and Wife Case ----------------------------------------------------

        if (hasChild) {
            // With a child the husband takes a quarter of each amount. Example: 1200 gives 300.
            if (hasHusband) {
                husbandShareFirst = originalValueThree * (0.25);
                husbandShareSecond = originalValueOne * (0.25);
                husbandShareThird = originalValueTwo * (0.25);
                allottedFirst = allottedFirst + husbandShareFirst;
                allottedSecond = allottedSecond + husbandShareSecond;
                allottedThird = allottedThird + husbandShareThird;
                husbandFraction = 0.25;
                explanation.append(prefix).append(context.getString(R.string.husband_gets_1_4_when) + "\n\n");
            }
            if (hasWife) {
                // The wives share one eighth equally, so each field holds one wife's cut. Example:
                // 1200 with two wives gives 150 in all and 75 each; multiplying by wifeCount adds
                // the full 150 to the totals.
                wifeShareSecond = (originalValueOne * 0.125) / wifeCount;
                wifeShareFirst = (originalValueThree * 0.125) / wifeCount;
                wifeShareThird = (originalValueTwo * 0.125) / wifeCount;
                allottedFirst = allottedFirst + wifeShareFirst * wifeCount;
                allottedSecond = allottedSecond + wifeShareSecond * wifeCount;
                allottedThird = allottedThird + wifeShareThird * wifeCount;
                wifeFraction = 0.125 / wifeCount;
                explanation.append(prefix).append(context.getString(R.string.wife_gets_1_8_when) + "\n\n");

            }

        } else {
            // With no child the husband takes a half and the wives share a quarter, computed the
            // same way as above.
            if (hasHusband) {
                husbandShareFirst = originalValueThree * (0.5);
                husbandShareSecond = originalValueOne * (0.5);
                husbandShareThird = originalValueTwo * (0.5);
                husbandFraction = 0.5;
                allottedFirst = allottedFirst + husbandShareFirst;
                allottedSecond = allottedSecond + husbandShareSecond;
                allottedThird = allottedThird + husbandShareThird;
                explanation.append(prefix).append(context.getString(R.string.husband_gets_1_2_when) + "\n\n");
            }
            if (hasWife) {
                wifeShareSecond = (originalValueOne * 0.25) / wifeCount;
                wifeShareFirst = (originalValueThree * 0.25) / wifeCount;
                wifeShareThird = (originalValueTwo * 0.25) / wifeCount;
                wifeFraction = 0.25 / wifeCount;
                explanation.append(prefix).append(context.getString(R.string.wife_gets_1_4_when) + "\n\n");
                allottedFirst = allottedFirst + wifeShareFirst * wifeCount;
                allottedSecond = allottedSecond + wifeShareSecond * wifeCount;
                allottedThird = allottedThird + wifeShareThird * wifeCount;
            }
        }

        //      ------------------------------------------ The Father Case ----------------------------------------------------
        if (hasFather) {
            //Father has a fixed 1/6 portion when there is any of
            //1. Son
            //2. Son of Son
            //3. Daughter of Son
            if (sonCount > 0 || (sonOfSonCount + daughterOfSonCount) > 0) {
                // A son, or any child of a son, fixes the father at one sixth with no claim to the
                // residue.
                fatherShareSecond = originalValueOne * (1 / 6d);
                fatherShareThird = originalValueTwo * (1 / 6d);
                fatherShareFirst = originalValueThree * (1 / 6d);
                fatherFraction = 1 / 6d;
                allottedFirst = allottedFirst + fatherShareFirst;
                allottedSecond = allottedSecond + fatherShareSecond;
                allottedThird = allottedThird + fatherShareThird;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.father_gets_1_6_when)).append("\n\n");
            } else {
                // Only reached when there is no son and no son's child, so the test comes down to
                // having at least one daughter; the father then takes a sixth now and the
                // remainder later.
                if (sonCount == 0 && sonOfSonCount == 0 && (daughterCount >= 1 || daughterOfSonCount >= 1)) {
                    fatherShareSecond = originalValueOne * (1 / 6d);
                    fatherShareThird = originalValueTwo * (1 / 6d);
                    fatherShareFirst = originalValueThree * (1 / 6d);
                    fatherFraction = 1 / 6d;
                    allottedFirst = allottedFirst + fatherShareFirst;
                    allottedSecond = allottedSecond + fatherShareSecond;
                    allottedThird = allottedThird + fatherShareThird;
                    fatherHasResidue = true;
                    explanation.append(prefix);
                    explanation.append(context.getString(R.string.father_gets_1_6_when_resuduary)).append("\n\n");

                } else {
                    // With no descendants the father has no fixed portion; the flag lets the
                    // residue step give him whatever the others leave.
                    fatherHasResidue = true;

                    explanation.append(prefix);
                    explanation.append(context.getString(R.string.father_converted_into)).append("\n\n");
                }
            }

        }
        //      ------------------------------------------ The Mother Case ----------------------------------------------------
        if (hasMother) {
            /*The mother's portion drops from 1/3 to 1/6 when any of the following is present:
             * 1. Two or more brothers or sisters
             * 2. Son
             * 3. Daughter
             * 4. Son of Son
             * 5. Daughter of Son
             * */
            if ((hasSon || hasDaughter || hasSonOfSon || hasDaughterOfSon || (brotherCount + sisterCount) >= 2)) {
                // Brothers and sisters are added together, so one of each is enough to lower the
                // mother to a sixth. Example: 1200 gives 200.
                motherShareSecond = originalValueOne * (1 / 6d);
                motherShareThird = originalValueTwo * (1 / 6d);
                motherShareFirst = originalValueThree * (1 / 6d);
                motherFraction = 1 / 6d;
                allottedFirst = allottedFirst + motherShareFirst;
                allottedSecond = allottedSecond + motherShareSecond;
                allottedThird = allottedThird + motherShareThird;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.mother_gets_1_6_when)).append("\n\n");

            } else {
                // Reached with no child and fewer than two siblings; a spouse and the father
                // together switch the mother to a third of what the spouse portion leaves.
                if (((hasHusband) || (hasWife)) && hasFather) {
                    //With a husband or wife and the father present, the mother gets one-third
                    //of the residue left over after deducting the share of the husband and wives.
                    motherShareSecond = (originalValueOne - (husbandShareSecond + wifeShareSecond * wifeCount)) * (1 / 3d);
                    motherShareThird = (originalValueTwo - (husbandShareThird + wifeShareThird * wifeCount)) * (1 / 3d);
                    motherShareFirst = (originalValueThree - (husbandShareFirst + wifeShareFirst * wifeCount)) * (1 / 3d);
                    // Example: 1200 with a husband taking 600 gives the mother (1200 − 600) / 3 =
                    // 200, so her fraction is 200 / 1200 = 1/6 rather than a third. The fraction
                    // is read from whichever amount equals largest, and when several match, the
                    // last check decides.
                    if (Double.compare(largest, originalValueThree) == 0) {
                        motherFraction = motherShareFirst / originalValueThree;
                    }
                    if (Double.compare(largest, originalValueTwo) == 0) {
                        motherFraction = motherShareThird / originalValueTwo;

                    }
                    if (Double.compare(largest, originalValueOne) == 0) {
                        motherFraction = motherShareSecond / originalValueOne;
                    }
                    allottedFirst = allottedFirst + motherShareFirst;
                    allottedSecond = allottedSecond + motherShareSecond;
                    allottedThird = allottedThird + motherShareThird;
                    explanation.append(prefix);
                    explanation.append(context.getString(R.string.mother_gets_1_3_of_resuduary) + "\n\n");

                } else {
                    // No spouse with the father, or no father: a plain third of each amount.
                    motherShareSecond = originalValueOne * (1 / 3d);
                    motherShareThird = originalValueTwo * (1 / 3d);
                    motherShareFirst = originalValueThree * (1 / 3d);
                    motherFraction = 1 / 3d;
                    allottedFirst = allottedFirst + motherShareFirst;
                    allottedSecond = allottedSecond + motherShareSecond;
                    allottedThird = allottedThird + motherShareThird;
                    explanation.append(prefix);
                    explanation.append(context.getString(R.string.mother_gets_1_3_when) + "\n\n");
                }
            }

        }

        //      ------------------------------------------ The Daughter Case ----------------------------------------------------
        // Set when daughters received a share
        boolean hasDaughterShare = false;
        // Set as soon as any daughter exists, in every branch below, so later it simply marks that
        // a daughter is present.
        if (hasDaughter) {
            hasDaughterShare = true;
            // A single daughter with no son takes half. Example: 1200 gives 600.
            if (sonCount == 0 && daughterCount == 1) {
                daughterShareFirst = originalValueThree * (1 / 2d);
                daughterShareSecond = originalValueOne * (1 / 2d);
                daughterShareThird = originalValueTwo * (1 / 2d);
                daughterFraction = 1 / 2d;
                allottedFirst = allottedFirst + daughterShareFirst;
                allottedSecond = allottedSecond + daughterShareSecond;
                allottedThird = allottedThird + daughterShareThird;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.daughter_gets_1_2) + "\n\n");
            } else if (sonCount == 0 && daughterCount >= 2) {
                // Two or more daughters with no son share two thirds. Example: 1200 with three
                // daughters gives 800 in all, about 266.67 each, and a fraction of 2/9.
                daughterShareFirst = originalValueThree * (2 / 3d) / daughterCount;
                daughterShareSecond = originalValueOne * (2 / 3d) / daughterCount;
                daughterShareThird = originalValueTwo * (2 / 3d) / daughterCount;
                daughterFraction = (2 / 3d) / daughterCount;
                allottedFirst = allottedFirst + daughterShareFirst * daughterCount;
                allottedSecond = allottedSecond + daughterShareSecond * daughterCount;
                allottedThird = allottedThird + daughterShareThird * daughterCount;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.daughter_gets_1_3) + "\n\n");

            } else if (sonCount > 0) {
                //When there are sons and daughters, they become residuary
                //heirs, and each son gets twice the share of a daughter from the remaining assets.
                valueThree = originalValueThree - allottedFirst;
                // The working values now hold what the fixed portions left, and only these
                // remainders are split among the children.
                valueOne = originalValueOne - allottedSecond;
                valueTwo = originalValueTwo - allottedThird;
                // Each son counts as two parts and each daughter as one. Example: 1200 less a
                // wife's 150 leaves 1050; two sons and one daughter make 5 parts, so the daughter
                // gets 210 and each son 420.
                double totalShares = (2 * sonCount) + daughterCount;
                daughterShareFirst = valueThree / totalShares;
                daughterShareSecond = valueOne / totalShares;
                daughterShareThird = valueTwo / totalShares;
                if (Double.compare(largest, originalValueThree) == 0) {
                    daughterFraction = daughterShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    daughterFraction = daughterShareThird / originalValueTwo;

                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    daughterFraction = daughterShareSecond / originalValueOne;
                }
                allottedFirst = allottedFirst + daughterShareFirst * daughterCount;
                allottedSecond = allottedSecond + daughterShareSecond * daughterCount;
                allottedThird = allottedThird + daughterShareThird * daughterCount;
                // A son's amount is twice a daughter's per-person amount rather than a separate
                // division, so the totals reach the full remainder.
                sonShareFirst = daughterShareFirst * 2;
                sonShareSecond = daughterShareSecond * 2;
                sonShareThird = daughterShareThird * 2;
                if (Double.compare(largest, originalValueThree) == 0) {
                    sonFraction = sonShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    sonFraction = sonShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    sonFraction = sonShareSecond / originalValueOne;
                }
                allottedFirst = allottedFirst + sonShareFirst * sonCount;
                allottedSecond = allottedSecond + sonShareSecond * sonCount;
                allottedThird = allottedThird + sonShareThird * sonCount;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.daughter_converted_into) + "\n\n");

            }
        }
        // Sons without daughters split the whole remainder equally. Example: 1200 less the
        // mother's 200 leaves 1000, and four sons take 250 each.
        if (hasSon && !hasDaughter) {
            valueThree = originalValueThree - allottedFirst;
            valueOne = originalValueOne - allottedSecond;
            valueTwo = originalValueTwo - allottedThird;
            sonShareFirst = valueThree / sonCount;
            sonShareSecond = valueOne / sonCount;
            sonShareThird = valueTwo / sonCount;
            if (Double.compare(largest, originalValueThree) == 0) {
                sonFraction = sonShareFirst / originalValueThree;
            }
            if (Double.compare(largest, originalValueTwo) == 0) {
                sonFraction = sonShareThird / originalValueTwo;
            }
            if (Double.compare(largest, originalValueOne) == 0) {
                sonFraction = sonShareSecond / originalValueOne;
            }
            explanation.append(prefix);
            explanation.append(context.getString(R.string.son_will_get) + "\n\n");
            allottedFirst = allottedFirst + sonShareFirst * sonCount;
            allottedSecond = allottedSecond + sonShareSecond * sonCount;
            allottedThird = allottedThird + sonShareThird * sonCount;
        }
        // With a daughter present the father collects only when the father rule flagged him, which
        // happens only when there is no son. Where a son and a daughter share the residue, this
        // block is skipped.
        if (hasFather && (!hasDaughterShare || fatherHasResidue)) {
            // Any column with something left opens the block, and the father receives all three
            // remainders on top of any fixed sixth. Example: father and one daughter on 1200:
            // daughter 600, father 200 + 400 = 600.
            if (allottedFirst < originalValueThree || allottedThird < originalValueTwo || allottedSecond < originalValueOne) {
                valueThree = originalValueThree - allottedFirst;
                valueOne = originalValueOne - allottedSecond;
                valueTwo = originalValueTwo - allottedThird;
                fatherShareSecond = fatherShareSecond + valueOne;
                fatherShareThird = fatherShareThird + valueTwo;
                fatherShareFirst = fatherShareFirst + valueThree;
                if (Double.compare(largest, originalValueThree) == 0) {
                    fatherFraction = fatherShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    fatherFraction = fatherShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    fatherFraction = fatherShareSecond / originalValueOne;
                }
                // The totals now match the originals, which keeps the radd step below from handing
                // out the same remainder again.
                allottedFirst = allottedFirst + valueThree;
                allottedSecond = allottedSecond + valueOne;
                allottedThird = allottedThird + valueTwo;
                explanation.append(prefix);
                explanation.append(context.getString(R.string.father_will_also_get) + "\n\n");
            }
        }

        //For the Radd Case
        boolean raddCase = false;
        // Something is still unallotted, so the remainder returns to the blood heirs in proportion
        // to what they already hold, while spouses keep only their fixed portions.
        if (allottedFirst < originalValueThree || allottedThird < originalValueTwo || allottedSecond < originalValueOne) {
            double remainingFirst = originalValueThree - allottedFirst;
            double remainingSecond = originalValueOne - allottedSecond;
            double remainingThird = originalValueTwo - allottedThird;
            // Spouse amounts come out of the totals so the proportion base is the blood heirs'
            // holdings alone. Example: wife 150, mother 200 and one daughter 600 on 1200 leave 250
            // over a base of 800; the daughter gains 600/800 × 250 = 187.5 and the mother 62.5.
            allottedFirst = allottedFirst - (husbandShareFirst + wifeShareFirst * wifeCount);
            allottedThird = allottedThird - (husbandShareThird + wifeShareThird * wifeCount);
            allottedSecond = allottedSecond - (husbandShareSecond + wifeShareSecond * wifeCount);

            if (hasSon) {
                // A per-person amount over the base stays per person, so each son gains his own
                // slice. A zero base with a zero share gives 0/0, and the NaN guards then leave
                // the share unchanged.
                double sonShareFirstRadd = (sonShareFirst / allottedFirst) * remainingFirst;
                double sonShareThirdRadd = (sonShareThird / allottedThird) * remainingThird;
                double sonShareSecondRadd = (sonShareSecond / allottedSecond) * remainingSecond;
                if (!Double.isNaN(sonShareFirstRadd))
                    sonShareFirst = sonShareFirst + sonShareFirstRadd;
                if (!Double.isNaN(sonShareThirdRadd))
                    sonShareThird = sonShareThird + sonShareThirdRadd;
                if (!Double.isNaN(sonShareSecondRadd))
                    sonShareSecond = sonShareSecond + sonShareSecondRadd;
                if (Double.compare(largest, originalValueThree) == 0) {
                    sonFraction = sonShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    sonFraction = sonShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    sonFraction = sonShareSecond / originalValueOne;
                }
                raddCase = true;
            }
            if (hasDaughter) {
                double daughterShareFirstRadd = (daughterShareFirst / allottedFirst) * remainingFirst;
                double daughterShareThirdRadd = (daughterShareThird / allottedThird) * remainingThird;
                double daughterShareSecondRadd = (daughterShareSecond / allottedSecond) * remainingSecond;

                if (!Double.isNaN(daughterShareFirstRadd))
                    daughterShareFirst = daughterShareFirst + daughterShareFirstRadd;

                if (!Double.isNaN(daughterShareThirdRadd))
                    daughterShareThird = daughterShareThird + daughterShareThirdRadd;
                if (!Double.isNaN(daughterShareSecondRadd))
                    daughterShareSecond = daughterShareSecond + daughterShareSecondRadd;
                if (Double.compare(largest, originalValueThree) == 0) {
                    daughterFraction = daughterShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    daughterFraction = daughterShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    daughterFraction = daughterShareSecond / originalValueOne;
                }
                raddCase = true;
            }
            // Father and mother join in by the same proportion, whether their holding came from a
            // fixed portion or from residue.
            if (hasFather) {
                double fatherShareFirstRadd = (fatherShareFirst / allottedFirst) * remainingFirst;
                double fatherShareThirdRadd = (fatherShareThird / allottedThird) * remainingThird;
                double fatherShareSecondRadd = (fatherShareSecond / allottedSecond) * remainingSecond;
                if (!Double.isNaN(fatherShareFirstRadd))
                    fatherShareFirst = fatherShareFirst + fatherShareFirstRadd;

                if (!Double.isNaN(fatherShareThirdRadd))

                    fatherShareThird = fatherShareThird + fatherShareThirdRadd;
                if (!Double.isNaN(fatherShareSecondRadd))

                    fatherShareSecond = fatherShareSecond + fatherShareSecondRadd;
                if (Double.compare(largest, originalValueThree) == 0) {
                    fatherFraction = fatherShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    fatherFraction = fatherShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    fatherFraction = fatherShareSecond / originalValueOne;
                }

                raddCase = true;
            }
            if (hasMother) {
                double motherShareFirstRadd = (motherShareFirst / allottedFirst) * remainingFirst;
                double motherShareThirdRadd = (motherShareThird / allottedThird) * remainingThird;
                double motherShareSecondRadd = (motherShareSecond / allottedSecond) * remainingSecond;
                if (!Double.isNaN(motherShareFirstRadd))
                    motherShareFirst = motherShareFirst + motherShareFirstRadd;

                if (!Double.isNaN(motherShareThirdRadd))

                    motherShareThird = motherShareThird + motherShareThirdRadd;
                if (!Double.isNaN(motherShareSecondRadd))

                    motherShareSecond = motherShareSecond + motherShareSecondRadd;
                if (Double.compare(largest, originalValueThree) == 0) {
                    motherFraction = motherShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    motherFraction = motherShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    motherFraction = motherShareSecond / originalValueOne;
                }

                raddCase = true;
            }
            // raddCase is true whenever a son, daughter, father or mother exists; otherwise only
            // spouses remain to absorb the surplus.
            if (raddCase) {
                explanation.append(prefix);
                explanation.append(context.getString(R.string.in_radd_case) + "\n\n");

            } else if (!raddCase) {
                // With no blood heir the spouse amounts go back into the totals, then the husband
                // takes the whole remainder and wives split it equally. Example: a lone wife on
                // 1200 first gets 300, then 900 more, ending with 1200 and a fraction of 1.
                allottedFirst = allottedFirst + (husbandShareFirst + wifeShareFirst * wifeCount);
                allottedThird = allottedThird + (husbandShareThird + wifeShareThird * wifeCount);
                allottedSecond = allottedSecond + (husbandShareSecond + wifeShareSecond * wifeCount);
                if (hasHusband) {
                    if (!Double.isNaN(remainingFirst)) {
                        husbandShareFirst = husbandShareFirst + remainingFirst;
                    }
                    if (!Double.isNaN(remainingThird)) {
                        husbandShareThird = husbandShareThird + remainingThird;
                    }
                    if (!Double.isNaN(remainingSecond)) {
                        husbandShareSecond = husbandShareSecond + remainingSecond;
                    }
                    if (Double.compare(largest, originalValueThree) == 0) {
                        husbandFraction = husbandShareFirst / originalValueThree;
                    }
                    if (Double.compare(largest, originalValueTwo) == 0) {
                        husbandFraction = husbandShareThird / originalValueTwo;
                    }
                    if (Double.compare(largest, originalValueOne) == 0) {
                        husbandFraction = husbandShareSecond / originalValueOne;
                    }
                }
                if (hasWife) {
                    if (!Double.isNaN(remainingFirst)) {
                        wifeShareFirst = wifeShareFirst + (remainingFirst / wifeCount);
                    }
                    if (!Double.isNaN(remainingThird)) {
                        wifeShareThird = wifeShareThird + (remainingThird / wifeCount);
                    }
                    if (!Double.isNaN(remainingSecond)) {
                        wifeShareSecond = wifeShareSecond + (remainingSecond / wifeCount);
                    }
                    if (Double.compare(largest, originalValueThree) == 0) {
                        wifeFraction = wifeShareFirst / originalValueThree;
                    }
                    if (Double.compare(largest, originalValueTwo) == 0) {
                        wifeFraction = wifeShareThird / originalValueTwo;
                    }
                    if (Double.compare(largest, originalValueOne) == 0) {
                        wifeFraction = wifeShareSecond / originalValueOne;
                    }
                }
                explanation.append(prefix);
                explanation.append(context.getString(R.string.in_radd_case_when) + "\n\n");

            }

        }
        // Totals above an original mean the fixed portions overrun that amount, and every present
        // heir's share is then cut in proportion to its size.
        if (allottedFirst > originalValueThree || allottedThird > originalValueTwo || allottedSecond > originalValueOne) {
            if (raddCase) {
                // After a radd pass the totals still exclude the spouse amounts, so those are
                // added back before the excess is measured.
                allottedFirst = allottedFirst + (husbandShareFirst + wifeShareFirst * wifeCount);
                allottedThird = allottedThird + (husbandShareThird + wifeShareThird * wifeCount);
                allottedSecond = allottedSecond + (husbandShareSecond + wifeShareSecond * wifeCount);
            }

            // abs keeps the amount to cut positive. Example: husband 300, two daughters 400 each
            // and mother 200 on 1200 total 1300, so the excess is 100.
            double remFirst = Math.abs(originalValueThree - allottedFirst);
            double remThird = Math.abs(originalValueTwo - allottedThird);
            double remSecond = Math.abs(originalValueOne - allottedSecond);

            if (hasHusband) {
                // Each heir loses its share over the total times the excess; in the example the
                // husband loses 300/1300 × 100 ≈ 23.08 and keeps about 276.92.
                double husbandReduceFirst = (husbandShareFirst / allottedFirst) * remFirst;
                double husbandReduceThird = (husbandShareThird / allottedThird) * remThird;
                double husbandReduceSecond = (husbandShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(husbandReduceFirst))
                    husbandShareFirst = husbandShareFirst - husbandReduceFirst;

                if (!Double.isNaN(husbandReduceThird))

                    husbandShareThird = husbandShareThird - husbandReduceThird;
                if (!Double.isNaN(husbandReduceSecond))

                    husbandShareSecond = husbandShareSecond - husbandReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    husbandFraction = husbandShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    husbandFraction = husbandShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    husbandFraction = husbandShareSecond / originalValueOne;
                }
            }
            if (hasWife) {
                // The share is for a single wife, so this is already one wife's cut, as it is for
                // one son or daughter.
                double wifeReduceFirst = (wifeShareFirst / allottedFirst) * remFirst;
                double wifeReduceThird = (wifeShareThird / allottedThird) * remThird;
                double wifeReduceSecond = (wifeShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(wifeReduceFirst))

                    wifeShareFirst = wifeShareFirst - wifeReduceFirst;

                if (!Double.isNaN(wifeReduceThird))
                    wifeShareThird = wifeShareThird - wifeReduceThird;

                if (!Double.isNaN(wifeReduceSecond))

                    wifeShareSecond = wifeShareSecond - wifeReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    wifeFraction = wifeShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    wifeFraction = wifeShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    wifeFraction = wifeShareSecond / originalValueOne;
                }
            }
            if (hasSon) {
                double sonReduceFirst = (sonShareFirst / allottedFirst) * remFirst;
                double sonReduceThird = (sonShareThird / allottedThird) * remThird;
                double sonReduceSecond = (sonShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(sonReduceFirst))

                    sonShareFirst = sonShareFirst - sonReduceFirst;
                if (!Double.isNaN(sonReduceThird))

                    sonShareThird = sonShareThird - sonReduceThird;

                if (!Double.isNaN(sonReduceSecond))

                    sonShareSecond = sonShareSecond - sonReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    sonFraction = sonShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    sonFraction = sonShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    sonFraction = sonShareSecond / originalValueOne;
                }
            }
            if (hasDaughter) {
                // Continuing the example, each daughter loses 400/1300 × 100 ≈ 30.77 and keeps
                // about 369.23, and the mother keeps about 184.62, so the parts again sum to 1200.
                double daughterReduceFirst = (daughterShareFirst / allottedFirst) * remFirst;
                double daughterReduceThird = (daughterShareThird / allottedThird) * remThird;
                double daughterReduceSecond = (daughterShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(daughterReduceFirst))

                    daughterShareFirst = daughterShareFirst - daughterReduceFirst;
                if (!Double.isNaN(daughterReduceThird))

                    daughterShareThird = daughterShareThird - daughterReduceThird;

                if (!Double.isNaN(daughterReduceSecond))
                    daughterShareSecond = daughterShareSecond - daughterReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    daughterFraction = daughterShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    daughterFraction = daughterShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    daughterFraction = daughterShareSecond / originalValueOne;
                }
            }
            if (hasFather) {
                double fatherReduceFirst = (fatherShareFirst / allottedFirst) * remFirst;
                double fatherReduceThird = (fatherShareThird / allottedThird) * remThird;
                double fatherReduceSecond = (fatherShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(fatherReduceFirst))
                    fatherShareFirst = fatherShareFirst - fatherReduceFirst;
                if (!Double.isNaN(fatherReduceThird))

                    fatherShareThird = fatherShareThird - fatherReduceThird;
                if (!Double.isNaN(fatherReduceSecond))

                    fatherShareSecond = fatherShareSecond - fatherReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    fatherFraction = fatherShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    fatherFraction = fatherShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    fatherFraction = fatherShareSecond / originalValueOne;
                }
            }
            if (hasMother) {
                double motherReduceFirst = (motherShareFirst / allottedFirst) * remFirst;
                double motherReduceThird = (motherShareThird / allottedThird) * remThird;
                double motherReduceSecond = (motherShareSecond / allottedSecond) * remSecond;
                if (!Double.isNaN(motherReduceFirst))

                    motherShareFirst = motherShareFirst - motherReduceFirst;

                if (!Double.isNaN(motherReduceThird))

                    motherShareThird = motherShareThird - motherReduceThird;

                if (!Double.isNaN(motherReduceSecond))
                    motherShareSecond = motherShareSecond - motherReduceSecond;
                if (Double.compare(largest, originalValueThree) == 0) {
                    motherFraction = motherShareFirst / originalValueThree;
                }
                if (Double.compare(largest, originalValueTwo) == 0) {
                    motherFraction = motherShareThird / originalValueTwo;
                }
                if (Double.compare(largest, originalValueOne) == 0) {
                    motherFraction = motherShareSecond / originalValueOne;
                }
            }
            // A single paragraph covers all the proportional cuts made in this block.
            explanation.append(prefix);
            explanation.append(context.getString(R.string.if_the_given_portion) + "\n\n");
        }

        // All six codes get an entry, with zeros for absent heirs. Fractions are narrowed to float
        // before Share rounds them. Example: 1/6 becomes about 0.16666667 as a float and 0.1667
        // after rounding.
        results.put(3, new Share(husbandShareFirst, husbandShareSecond, husbandShareThird, (float) husbandFraction));
        results.put(5, new Share(wifeShareFirst, wifeShareSecond, wifeShareThird, (float) wifeFraction));
        results.put(7, new Share(sonShareFirst, sonShareSecond, sonShareThird, (float) sonFraction));
        results.put(13, new Share(daughterShareFirst, daughterShareSecond, daughterShareThird, (float) daughterFraction));
        results.put(19, new Share(fatherShareFirst, fatherShareSecond, fatherShareThird, (float) fatherFraction));
        results.put(23, new Share(motherShareFirst, motherShareSecond, motherShareThird, (float) motherFraction));


    }


    /**
     * A non-static inner class, so each Share keeps a reference to the ShareCalculator that built
     * it; every value is rounded to four decimal places by going through text.
     */
    public class Share {
        public double firstAmount, secondAmount, thirdAmount, fraction;

        public Share(double firstAmount, double secondAmount, double thirdAmount, double fraction) {
            // The rounded text is passed through toEnglishDigits and then parsed back. Whatever it
            // returns must therefore be a string that Double.parseDouble can read, or construction
            // throws NumberFormatException.
            DecimalFormat decimalFormat = new DecimalFormat("0.0000");

            // The pattern always gives four decimals, and DecimalFormat rounds half-even by
            // default. Example: 276.923076… becomes 276.9231.
            String mFirst = decimalFormat.format(firstAmount);
            String mSecond = decimalFormat.format(secondAmount);
            String mThird = decimalFormat.format(thirdAmount);
            String mFraction = decimalFormat.format(fraction);


            mFirst = LanguageUtils.toEnglishDigits(mFirst);

            mSecond = LanguageUtils.toEnglishDigits(mSecond);
            mThird = LanguageUtils.toEnglishDigits(mThird);
            mFraction = LanguageUtils.toEnglishDigits(mFraction);


            // The stored fields hold the rounded values, so sums of stored shares can differ
            // slightly from the original amounts.
            this.firstAmount = Double.parseDouble(mFirst);
            this.secondAmount = Double.parseDouble(mSecond);
            this.thirdAmount = Double.parseDouble(mThird);
            this.fraction = Double.parseDouble(mFraction);
        }
    }
}
