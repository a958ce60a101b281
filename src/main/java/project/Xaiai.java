/*
 * speak prints message, initially "Xaiai", as one line on standard output.
 */
package project;

public class Xaiai
{
    String message = "Xaiai";
    public void speak() {
        System.out.println(message);
    }
}
