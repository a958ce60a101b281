/*
 * speak prints message, initially "Qfqbggv", as one line on standard output.
 */
package project;

public class Qfqbggv
{
    String message = "Qfqbggv";
    public void speak() {
        System.out.println(message);
    }
}
