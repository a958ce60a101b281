/*
 * speak prints message, initially "Wymhwjtkbq", as one line on standard output.
 */
package project;

public class Wymhwjtkbq
{
    String message = "Wymhwjtkbq";
    public void speak() {
        System.out.println(message);
    }
}
