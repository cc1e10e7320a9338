/*
 * Holds one user's account data as a plain mutable bean, filled by the empty constructor plus
 * setters or by the full constructor; getters return the fields unchanged, with no checks.
 */
package belvivia.go.and.mine.model;

public class User {
    private  String name;
    private  String password;
    private  String mobile;
    private  String paypal_id;
    private  String payment_history;
    private  Float score;
    private  Boolean isBlocked;
    /**
     * After the empty constructor, life is a primitive and starts at 0, while the boxed score and
     * isBlocked start as null.
     */
    private  int life;
    public User() {
    }
    /**
     * Arguments are not in field order: life comes before score, so new User(n, p, m, id, h, 3,
     * 4.5f, false) sets life 3 and score 4.5.
     */
    public User(String name, String password, String mobile, String paypal_id, String payment_history,int life, Float score, Boolean isBlocked) {
        this.name = name;
        this.password = password;
        this.mobile = mobile;
        this.paypal_id = paypal_id;
        this.payment_history = payment_history;
        this.score = score;
        this.isBlocked = isBlocked;
        this.life = life;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaypal_id() {
        return paypal_id;
    }

    public void setPaypal_id(String paypal_id) {
        this.paypal_id = paypal_id;
    }

    public String getPayment_history() {
        return payment_history;
    }

    public void setPayment_history(String payment_history) {
        this.payment_history = payment_history;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    /**
     * The result can be null, and unboxing a null Boolean in a condition throws
     * NullPointerException.
     */
    public Boolean getBlocked() {
        return isBlocked;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public int getLife() {
        return life;
    }

    public void setLife(int life) {
        this.life = life;
    }
}
