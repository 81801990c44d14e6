/*
 * A serializable record of a name, a count and two integer codes, so a list of them can travel in
 * a Bundle.
 */
package app.model;

import java.io.Serializable;

public class ResultItem implements Serializable {

    public String name;
    public int count=0;
    public int score=0;
    public int bonus=0;

    /**
     * The field defaults of 0 are always overwritten here.
     */
    public ResultItem(String name, int count, int score, int bonus) {
        this.name = name;
        this.count = count;
        this.score = score;
        this.bonus = bonus;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getBonus() {
        return bonus;
    }
}
