package binding;

// Stand-in for generated DataBinding classes in an invented package (ViewPagerBinding): called members only.
public class ViewPagerBinding extends dots.Pager {
    public androidx.viewpager.widget.ViewPager viewPager;
    public ViewPagerBinding() {
    }
}
