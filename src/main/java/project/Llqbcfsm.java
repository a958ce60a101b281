/*
 * speak prints message, initially "Llqbcfsm", as one line on standard output.
 */
package project;

public class Llqbcfsm
{
    String message = "Llqbcfsm";
    public void speak() {
        System.out.println(message);
    }
}
