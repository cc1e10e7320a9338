import belvivia.go.and.mine.model.User;

public class UserExample {
    public static void main(String[] args) {
        // Constructor order: life comes before score and isBlocked.
        print(new User("Ann", "secret", "0612345678", "ann@pay", "10.00 paid", 3, 42.5f, false));

        User bob = new User();
        bob.setName("Bob");
        bob.setMobile("0698765432");
        bob.setLife(1);
        print(bob);
    }

    static void print(User user) {
        // getBlocked() may be null, so it is printed as it is, never unboxed.
        System.out.println(user.getName() + ": password=" + user.getPassword() + ", mobile=" + user.getMobile()
                + ", paypal=" + user.getPaypal_id() + ", payments=" + user.getPayment_history()
                + ", life=" + user.getLife() + ", score=" + user.getScore() + ", blocked=" + user.getBlocked());
    }
}
