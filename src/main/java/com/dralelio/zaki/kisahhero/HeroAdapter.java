/*
 * Backs a list view of heroes and filters it by name. getView binds a row's name, story and
 * profile image, and gives its card a click listener that packs all of the hero's fields into an
 * Intent for ArticleHero. The filter searches heroListFull, and its results replace the contents
 * of heroList, which getCount, getItem and getView all read. Typing a query therefore shrinks
 * heroList, and clearing the query refills it.
 */
package com.dralelio.zaki.kisahhero;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class HeroAdapter extends BaseAdapter implements Filterable {
    private Context context;
    private int layout;
    private ArrayList<Hero> heroList;
    private ArrayList<Hero> heroListFull;

    /**
     * heroList is the caller's list and is changed in place by filtering. heroListFull is a
     * snapshot taken here, so clearing the visible list never loses heroes.
     */
    public HeroAdapter(Context context, int layout, ArrayList<Hero> heroList) {
        this.context = context;
        this.layout = layout;
        this.heroList = heroList;
        this.heroListFull = new ArrayList<>(heroList);
    }

    @Override
    public int getCount() {
        return heroList.size();
    }

    @Override
    public Object getItem(int i) {
        return heroList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift whenever filtering changes the visible
        // list.
        return i;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        // A new holder is made on every call, but on the recycle path it is replaced by the one
        // stored in the reused row's tag.
        ViewHolder holder = new ViewHolder();
        View row;
        // Only a freshly inflated row runs the findViewById lookups; recycled rows reuse the views
        // cached in their tag.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(layout, null);
            holder.nama_matpel = row.findViewById(R.id.nama_matpel_home);
            holder.txt_penjelasan = row.findViewById(R.id.txt_penjelasan);
            holder.imageView = row.findViewById(R.id.imageView_hero);
            holder.cardView = row.findViewById(R.id.cardview);
            holder.linear_hero = row.findViewById(R.id.linear_hero);
            holder.parent_view = row.findViewById(android.R.id.content);

            row.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            row = convertView;
        }
        Hero hero = heroList.get(position);
        holder.nama_matpel.setText(hero.getName());
        holder.txt_penjelasan.setText(hero.getStory());
        // If the layout sets marquee ellipsizing on this view, the story text only scrolls while
        // the view is selected.
        holder.txt_penjelasan.setSelected(true);

        // The same loading shape stands in while the image loads and if loading fails; Glide is
        // given profile_pic as a resource id.
        RequestOptions requestOptions = new RequestOptions()
            .placeholder(R.drawable.loading_shape)
            .error(R.drawable.loading_shape)
            .optionalCenterCrop()
            .priority(Priority.HIGH);

        Glide.with(context)
            .load(hero.getProfile_pic())
            .apply(requestOptions)
            .into(holder.imageView);

        // Values are copied into finals so the anonymous listener can capture them. They belong to
        // the hero at this position when the row is bound, and rebinding a recycled row installs a
        // new listener with the new hero's values.
        final String name           = hero.getName();
        final String story          = hero.getStory();
        final String role           = hero.getRole();
        final String spesialitas    = hero.getSpesialitas();
        final int speed             = hero.getSpeed();
        final int mpower            = hero.getMpower();
        final int mresistance       = hero.getMresistance();
        final int mana              = hero.getMana();
        final int hpregen           = hero.getHpregen();
        final int basicattack       = hero.getBasicattack();
        final int physicattack      = hero.getPhysicattack();
        final int armor             = hero.getArmor();
        final int hp                = hero.getHp();
        final double aspd           = hero.getAspd();
        final int manaregen         = hero.getManaregen();
        final int abilitycritrate   = hero.getAbilitycritrate();
        final int gambar            = hero.getGambar();
        final int profile_pic       = hero.getProfile_pic();

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each extra key here must match the key ArticleHero reads, or that screen gets
                // the default instead; aspd goes in as a double to match its getDouble.
                Intent ih = new Intent(context, ArticleHero.class);
                ih.putExtra("name", name);
                ih.putExtra("story", story);
                ih.putExtra("role", role);
                ih.putExtra("spesialitas", spesialitas);
                ih.putExtra("speed", speed);
                ih.putExtra("mpower", mpower);
                ih.putExtra("mresistance", mresistance);
                ih.putExtra("mana", mana);
                ih.putExtra("hpregen", hpregen);
                ih.putExtra("basicattack", basicattack);
                ih.putExtra("physicattack", physicattack);
                ih.putExtra("armor", armor);
                ih.putExtra("hp", hp);
                ih.putExtra("aspd", aspd);
                ih.putExtra("manaregen", manaregen);
                ih.putExtra("abilitycritrate", abilitycritrate);
                ih.putExtra("gambar", gambar);
                ih.putExtra("profile_pic", profile_pic);
                context.startActivity(ih);
            }
        });

        return row;
    }

    @Override
    public Filter getFilter() {
        return heroFilter;
    }

    private Filter heroFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Hero> filteredList = new ArrayList<>();

            // A null or empty query restores the full list. A query of only spaces is not empty,
            // but it trims to "", which every name contains, so it also shows all heroes.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(heroListFull);
            } else {
                // Matching is a case-insensitive substring test on the name: "LAY" becomes "lay",
                // which "layla" contains, so Layla matches.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Hero item : heroListFull) {
                    if (item.getName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering finishes on a worker thread. Clearing
            // and refilling the shared heroList and then calling notifyDataSetChanged makes the
            // list redraw from it.
            heroList.clear();
            heroList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    private class ViewHolder {
        TextView nama_matpel, txt_penjelasan;
        ImageView imageView;
        CardView cardView;
        LinearLayout linear_hero;
        private View parent_view;
    }
}
