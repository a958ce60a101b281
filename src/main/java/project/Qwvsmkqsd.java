/*
 * speak prints message, initially "Qwvsmkqsd", as one line on standard output.
 */
package project;

public class Qwvsmkqsd
{
    String message = "Qwvsmkqsd";
    public void speak() {
        System.out.println(message);
    }
}
