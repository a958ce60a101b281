/*
 * speak prints message, initially "Snvbyh", as one line on standard output.
 */
package project;

public class Snvbyh
{
    String message = "Snvbyh";
    public void speak() {
        System.out.println(message);
    }
}
