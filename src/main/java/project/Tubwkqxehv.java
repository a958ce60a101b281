/*
 * speak prints message, initially "Tubwkqxehv", as one line on standard output.
 */
package project;

public class Tubwkqxehv
{
    String message = "Tubwkqxehv";
    public void speak() {
        System.out.println(message);
    }
}
