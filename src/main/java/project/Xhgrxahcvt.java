/*
 * Prints its stored message, the text Xhgrxahcvt, whenever speak runs.
 */
package project;

public class Xhgrxahcvt
{
    String message = "Xhgrxahcvt";
    public void speak() {
        System.out.println(message);
    }
}
