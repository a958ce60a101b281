/*
 * Prints its stored message, the text Xgpbsvj, whenever speak runs.
 */
package project;

public class Xgpbsvj
{
    String message = "Xgpbsvj";
    public void speak() {
        System.out.println(message);
    }
}
