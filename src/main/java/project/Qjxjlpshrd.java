/*
 * speak prints message, initially "Qjxjlpshrd", as one line on standard output.
 */
package project;

public class Qjxjlpshrd
{
    String message = "Qjxjlpshrd";
    public void speak() {
        System.out.println(message);
    }
}
