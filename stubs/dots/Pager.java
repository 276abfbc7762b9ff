package dots;

// Stand-in for dots-indicator library (Pager): called members only.
public class Pager {

}
