package trimming;

// Stand-in for Glide: MemoryCategory/trim callback (TrimStrategy): called members only.
public interface TrimStrategy {

}
