/*
 * speak prints message, initially "Asoatq", as one line on standard output.
 */
package project;

public class Asoatq
{
    String message = "Asoatq";
    public void speak() {
        System.out.println(message);
    }
}
