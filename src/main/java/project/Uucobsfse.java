/*
 * speak prints message, initially "Uucobsfse", as one line on standard output.
 */
package project;

public class Uucobsfse
{
    String message = "Uucobsfse";
    public void speak() {
        System.out.println(message);
    }
}
