/*
 * speak prints message, initially "Arllsegh", as one line on standard output.
 */
package project;

public class Arllsegh
{
    String message = "Arllsegh";
    public void speak() {
        System.out.println(message);
    }
}
